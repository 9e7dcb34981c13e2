/*
 * Defines bazist, a plain item in the CreativeModeTab.f_40753_ tab with m_41487_(64) and common
 * rarity. The Bazist tools and armor build their m_6282_ or m_6230_ ingredient from it.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BazistItem extends Item {
	public BazistItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bazist");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
