/*
 * Defines the niklim_ingot item. Its properties chain CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NiklimIngotItem extends Item {
	public NiklimIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("niklim_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
