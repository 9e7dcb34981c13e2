/*
 * Defines a plain item that is placed in a creative-mode tab, with its remaining properties set
 * through the builder calls, and whose m_8105_ returns 0.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GetlinCoinItem extends Item {
	public GetlinCoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("getlin_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
