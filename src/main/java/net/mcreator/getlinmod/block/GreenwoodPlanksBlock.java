/*
 * Defines greenwood_planks; GreenwoodStairsBlock reads this block's m_49966_ through
 * GetlinModModBlocks.GREENWOOD_PLANKS.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood planks, greenwood_planks (wood sound, hardness 2), with no behaviour of their own; the
 * Greenwood stairs take their shape from them. Its hardness 2 is the Greenwood log's.
 */
public class GreenwoodPlanksBlock extends Block {
	public GreenwoodPlanksBlock() {
		// Changing these values does not change the stairs, which pass their own copy of the same
		// three values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("greenwood_planks");
	}
}
