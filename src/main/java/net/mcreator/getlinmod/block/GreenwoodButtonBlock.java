/*
 * Only the constructor is defined, so all pressing and releasing logic comes unchanged from
 * WoodButtonBlock.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden button greenwood_button (wood sound, hardness 0.5) that works as any wooden button does.
 */
public class GreenwoodButtonBlock extends WoodButtonBlock {
	public GreenwoodButtonBlock() {
		// Takes 0.5f like greenwood_dirt and the Greenwood pressure plate, below the 2f of the
		// other Greenwood wood blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
		setRegistryName("greenwood_button");
	}
}
