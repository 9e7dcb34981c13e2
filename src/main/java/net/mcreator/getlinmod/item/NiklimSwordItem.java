/*
 * Defines a sword with an anonymous Tier of fixed constants. Its m_6282_ matches a NIKLIM_INGOT
 * stack, as the other Niklim tools do.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiklimSwordItem extends SwordItem {
	public NiklimSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 16f here where the pickaxe and shovel tiers return 4f; the other five constants
			// equal theirs.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot field is read at call time, so it only needs to be set before this
				// method is first called.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.NIKLIM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("niklim_sword");
	}
}
