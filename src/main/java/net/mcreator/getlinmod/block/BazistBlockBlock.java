/*
 * Defines one block type whose properties are fixed at construction and shared by every placed
 * bazist_block.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block bazist_block that sounds like metal, hardness 5, with no behaviour of its own.
 */
public class BazistBlockBlock extends Block {
	public BazistBlockBlock() {
		// Uses the same material, sound and 5f as hypix_block and niklim_block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f));
		setRegistryName("bazist_block");
	}
}
