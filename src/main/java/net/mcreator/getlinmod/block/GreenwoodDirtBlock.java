/*
 * Defines one block type, greenwood_dirt, with its settings fixed at construction.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood dirt, greenwood_dirt (gravel sound, hardness 0.5), which both Greenwood biomes lay
 * under their grass.
 */
public class GreenwoodDirtBlock extends Block {
	public GreenwoodDirtBlock() {
		// Its sound, SoundType.f_56739_, is used by no other block here; its 0.5f matches the
		// Greenwood button and pressure plate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
		setRegistryName("greenwood_dirt");
	}
}
