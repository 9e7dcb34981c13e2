/*
 * Registers a plain item in creative tab f_40753_, passing 64 to m_41487_ and Rarity.COMMON to
 * m_41497_. It overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HypixItem extends Item {
	public HypixItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hypix");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
