/*
 * Defines a plain item registered as "mug", with m_41487_(1) and tab CreativeModeTab.f_40759_,
 * which MugOfBeerItem and MugOfMilkItem hand back after drinking.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mug");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
