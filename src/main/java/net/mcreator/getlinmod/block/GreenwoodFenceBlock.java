/*
 * Passes Greenwood settings to FenceBlock and adds nothing else; connecting to neighbours is left
 * to the inherited code.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood fence, greenwood_fence (wood sound, hardness 2), joining as any fence does. Its
 * hardness 2 is the Greenwood log's.
 */
public class GreenwoodFenceBlock extends FenceBlock {
	public GreenwoodFenceBlock() {
		// Uses the same three values as the Greenwood planks: material, sound and 2f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("greenwood_fence");
	}
}
