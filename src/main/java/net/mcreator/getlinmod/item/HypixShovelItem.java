/*
 * Creates the Hypix shovel from an inline tier of fixed values plus the damage and speed offsets
 * that the shovel base class takes.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Hypix shovel, in the tools tab and repaired with Hypix: 156 uses, speed 6, tier damage 0,
 * mining level 2, enchantability 14. Its tier values sit one step below Bazist's.
 */
public class HypixShovelItem extends ShovelItem {
	public HypixShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 156;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new stack is built on each call, so GetlinModModItems.HYPIX is read only when
				// a repair is checked, not during construction.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.HYPIX));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hypix_shovel");
	}
}
