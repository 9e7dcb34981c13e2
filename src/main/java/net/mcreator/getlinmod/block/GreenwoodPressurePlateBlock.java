/*
 * Passes Greenwood settings to PressurePlateBlock and adds nothing else; pressing and releasing
 * are inherited.
 */
package net.mcreator.getlinmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden pressure plate greenwood_pressure_plate (hardness 0.5) that any entity standing on it
 * presses.
 */
public class GreenwoodPressurePlateBlock extends PressurePlateBlock {
	public GreenwoodPressurePlateBlock() {
		// The material and sound match the Greenwood planks, but the plate takes 0.5f instead of
		// 2f.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
		setRegistryName("greenwood_pressure_plate");
	}
}
