/*
 * A plain item that stacks up to 64 with common rarity, passes null to m_41491_, and returns 0
 * from m_8105_ for every stack.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrItem extends Item {
	public BrItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("br");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
