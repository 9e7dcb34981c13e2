/*
 * Defines one block type whose properties are fixed at construction and shared by every placed
 * hypix_block.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block hypix_block that sounds like metal, hardness 5, with no behaviour of its own.
 */
public class HypixBlockBlock extends Block {
	public HypixBlockBlock() {
		// Uses the same material, sound and 5f as bazist_block and niklim_block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f));
		setRegistryName("hypix_block");
	}
}
