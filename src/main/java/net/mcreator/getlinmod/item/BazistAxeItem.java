/*
 * Defines bazist_axe as an AxeItem over an anonymous Tier whose m_6282_ is an ingredient of the
 * registered BAZIST item. Its Tier constants match those of the Bazist hoe, pickaxe and shovel. It
 * uses the CreativeModeTab.f_40756_ tab, with the AxeItem arguments 1f and -3f.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BazistAxeItem extends AxeItem {
	public BazistAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bazist_axe");
	}
}
