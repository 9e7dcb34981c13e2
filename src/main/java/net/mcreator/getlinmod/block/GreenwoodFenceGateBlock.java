/*
 * Passes Greenwood settings to FenceGateBlock and adds nothing else; opening, closing and facing
 * are left to the inherited code.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood fence gate, greenwood_fence_gate (wood sound, hardness 2), opening as any fence gate
 * does. Its hardness 2 is the Greenwood log's.
 */
public class GreenwoodFenceGateBlock extends FenceGateBlock {
	public GreenwoodFenceGateBlock() {
		// Uses the same three values as the Greenwood planks and fence: material, sound and 2f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("greenwood_fence_gate");
	}
}
