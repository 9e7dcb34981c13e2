/*
 * Defines a pickaxe whose Tier is an anonymous class that returns fixed constants. Its m_6282_
 * yields an Ingredient matching a NIKLIM_INGOT stack, linking the tool to the registered ingot.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiklimPickaxeItem extends PickaxeItem {
	public NiklimPickaxeItem() {
		// The shovel repeats these exact constants in its own anonymous Tier, so a change here
		// does not carry over to it.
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
				// NIKLIM_INGOT is read each time this method runs, not when the pickaxe is built,
				// so the field only has to be set before m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.NIKLIM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("niklim_pickaxe");
	}
}
