/*
 * Defines a wooden block type whose settings are set once, when its single instance is built.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain wooden block beer_barriel (wood sound, hardness 2) with no behaviour of its own; its item
 * is in the decorations tab. Its hardness 2 is the Greenwood log's.
 */
public class BeerBarrielBlock extends Block {
	public BeerBarrielBlock() {
		// The properties are built inside the super call because Java requires that call to come
		// first, before setRegistryName runs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("beer_barriel");
	}
}
