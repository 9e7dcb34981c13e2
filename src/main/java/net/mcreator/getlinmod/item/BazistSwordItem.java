/*
 * Defines bazist_sword as a SwordItem whose Tier matches the other Bazist tools, except that
 * m_6631_ returns 10f instead of 2f. It passes 3 and -2.4f to SwordItem and, unlike those tools,
 * uses the CreativeModeTab.f_40757_ tab.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BazistSwordItem extends SwordItem {
	public BazistSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.BAZIST));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bazist_sword");
	}
}
