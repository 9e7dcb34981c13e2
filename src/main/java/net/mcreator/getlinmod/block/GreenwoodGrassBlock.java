/*
 * Defines greenwood_grass with settings fixed at construction; the three Greenwood plants accept
 * only its registered instance as ground.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood grass, greenwood_grass (grass sound, hardness 0.6), the top layer of both Greenwood
 * biomes; as a plain block it neither spreads nor turns to dirt.
 */
public class GreenwoodGrassBlock extends Block {
	public GreenwoodGrassBlock() {
		// Its 0.6f sits just above the 0.5f of greenwood_dirt.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("greenwood_grass");
	}
}
