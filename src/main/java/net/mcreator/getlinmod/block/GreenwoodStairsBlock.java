/*
 * Defines greenwood_stairs; its only link to other Greenwood code is the planks state read below.
 */
package net.mcreator.getlinmod.block;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood stairs, greenwood_stairs (wood sound, hardness 2), built on the Greenwood planks'
 * default state. Its hardness 2 is the Greenwood log's.
 */
public class GreenwoodStairsBlock extends StairBlock {
	public GreenwoodStairsBlock() {
		// The lambda reads GREENWOOD_PLANKS only when it is called, not while this constructor
		// runs, so the planks entry need not be set before the stairs are built.
		super(() -> GetlinModModBlocks.GREENWOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("greenwood_stairs");
	}
}
