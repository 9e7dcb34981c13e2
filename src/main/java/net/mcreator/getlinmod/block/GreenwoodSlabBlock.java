/*
 * Passes Greenwood settings to SlabBlock and adds nothing else; the halves and the double slab are
 * inherited behaviour.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Greenwood slab, greenwood_slab (wood sound, hardness 2), placed and stacked as any slab. Its
 * hardness 2 is the Greenwood log's.
 */
public class GreenwoodSlabBlock extends SlabBlock {
	public GreenwoodSlabBlock() {
		// Uses the same three values as the Greenwood planks: material, sound and 2f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("greenwood_slab");
	}
}
