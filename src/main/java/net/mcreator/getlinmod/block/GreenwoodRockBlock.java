/*
 * Defines greenwood_rock, a block type configured once in its constructor.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood rock, greenwood_rock (stone sound, hardness 1.5), the stone of the Getlin dimension:
 * the Bazist, Hypix and Niklim ores form only in it, and carvers may cut through it.
 */
public class GreenwoodRockBlock extends Block {
	public GreenwoodRockBlock() {
		// Shares Material.f_76278_ and SoundType.f_56742_ with the three ores, but takes 1.5f
		// instead of their 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
		setRegistryName("greenwood_rock");
	}
}
