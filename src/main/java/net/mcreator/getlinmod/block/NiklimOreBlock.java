/*
 * Defines one block type whose settings are fixed at construction for every placed niklim_ore.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Niklim ore, niklim_ore (stone sound, hardness 3), which NiklimOreFeature places in Greenwood rock
 * in both Greenwood biomes.
 */
public class NiklimOreBlock extends Block {
	public NiklimOreBlock() {
		// Same material, sound and 3f as bazist_ore and hypix_ore; greenwood_rock shares the
		// material and sound but takes 1.5f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
		setRegistryName("niklim_ore");
	}
}
