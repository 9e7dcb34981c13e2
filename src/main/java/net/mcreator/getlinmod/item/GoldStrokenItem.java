/*
 * Defines a sword item from an inline constant Tier with a registry name and one extra tooltip
 * line; all other behaviour comes from SwordItem.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldStrokenItem extends SwordItem {
	public GoldStrokenItem() {
		// Each Tier method returns a constant, for example 1480 from m_6609_ and 5 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 1480;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("gold_stroken");

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The single line follows the base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a72Good Item"));
	}
}
