/*
 * Defines a plant block whose only added behaviour is the ground test below; it shares that rule
 * with greenwood_flower and greenwood_grassp.
 */
package net.mcreator.getlinmod.block;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The second Greenwood flower, greenwood_flower_2: a plant with no collision that can stand only on
 * Greenwood grass. GreenwoodFlower2Feature scatters it in both Greenwood biomes.
 */
public class GreenwoodFlower2Block extends BushBlock {
	public GreenwoodFlower2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
		setRegistryName("greenwood_flower_2");
	}

	/**
	 * True only when the ground block is the exact GREENWOOD_GRASS instance from
	 * GetlinModModBlocks, compared with ==. worldIn and pos are ignored, so the ground block alone
	 * decides.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == GetlinModModBlocks.GREENWOOD_GRASS;
	}
}
