/*
 * Defines a shovel with an anonymous Tier of fixed constants. Its m_6282_ builds an Ingredient
 * from a NIKLIM_INGOT stack, tying the tool to the registered ingot.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiklimShovelItem extends ShovelItem {
	public NiklimShovelItem() {
		// The Tier constants match the Niklim pickaxe value for value but are kept separately, so
		// an edit must be made in both places to stay in step.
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
				// NIKLIM_INGOT is looked up when this method is called, not at construction, so
				// the ingot field only has to be set by then.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.NIKLIM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("niklim_shovel");
	}
}
