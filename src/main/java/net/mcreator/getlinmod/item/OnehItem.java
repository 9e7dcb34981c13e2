/*
 * Defines the oneh item with null passed to m_41491_, 64 to m_41487_ and common rarity. Its
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OnehItem extends Item {
	public OnehItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oneh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
