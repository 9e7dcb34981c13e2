/*
 * Defines a block type with fixed wooden settings under the registry name super_axes_box.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain wooden block super_axes_box (wood sound, hardness 2) that no procedure, feature or screen
 * uses; its item is in no creative tab. Its hardness 2 is the Greenwood log's.
 */
public class SuperAxesBoxBlock extends Block {
	public SuperAxesBoxBlock() {
		// Material.f_76320_, SoundType.f_56736_ and 2f match the Greenwood planks, fence, gate,
		// slab, stairs and the other box blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("super_axes_box");
	}
}
