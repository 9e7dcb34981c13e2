/*
 * Defines a sword item with no on-hit behaviour. It fixes its tier values in an anonymous Tier and
 * appends one tooltip line after the superclass entries.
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

public class WaterStrokenItem extends SwordItem {
	public WaterStrokenItem() {
		// Same shape as the Tier in VenomHelkusItem but with larger constants, for example 1490
		// against 1200 and 15f against 12f. Every method returns a constant.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1490;
			}

			@Override
			public float m_6624_() {
				return 15f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		// Registered under water_stroken; the id can be set only once the superclass constructor
		// has finished.
		setRegistryName("water_stroken");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries, so it appears last in the tooltip.
		list.add(new TextComponent("\u00A7dGreat Item"));
	}
}
