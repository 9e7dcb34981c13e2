/*
 * Defines an axe item registered as "niklim_axe", whose anonymous Tier returns constants and is
 * repaired with a one-item ingredient from GetlinModModItems.NIKLIM_INGOT, listed under
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiklimAxeItem extends AxeItem {
	public NiklimAxeItem() {
		// The AxeItem modifiers are 1f and -3f. These Tier constants are identical to
		// NiklimHoeItem's, so a change here does not carry over to the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new NIKLIM_INGOT stack and ingredient are built each time this is called.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.NIKLIM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("niklim_axe");
	}
}
