/*
 * Defines beltkatana as a SwordItem on an anonymous Tier of fixed constants, with
 * Ingredient.f_43901_ as m_6282_, passing 3 and -2.4f and the CreativeModeTab.f_40757_ tab.
 * Compared with AquaBeltkatanaItem, its Tier returns 900, 9f and 9 where that one returns 910, 8f
 * and 8, and its tooltip line has no formatting code.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeltkatanaItem extends SwordItem {
	public BeltkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("beltkatana");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Normal Item"));
	}
}
