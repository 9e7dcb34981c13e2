/*
 * Defines greenwood_leaves, a block type whose settings never change after construction.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood leaves, greenwood_leaves (grass sound, hardness 0.2); as a plain block it does not
 * decay.
 */
public class GreenwoodLeavesBlock extends Block {
	public GreenwoodLeavesBlock() {
		// 0.2f is the lowest value any block here passes to m_60978_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f));
		setRegistryName("greenwood_leaves");
	}
}
