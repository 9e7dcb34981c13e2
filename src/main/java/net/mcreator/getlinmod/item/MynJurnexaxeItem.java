/*
 * Defines an axe item registered as "myn_jurnexaxe", with a constant anonymous Tier and
 * m_41491_(null). It changes AxeItem only by adding one formatted tooltip line.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MynJurnexaxeItem extends AxeItem {
	public MynJurnexaxeItem() {
		// Its Tier constants are the largest among these axes, for example 1515 and 16f against
		// LutteraxeItem's 1000 and 10f, while the 1f and -3f modifiers stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 1515;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("myn_jurnexaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass's tooltip lines and uses the same text as
		// NiklLutteraxeItem.
		list.add(new TextComponent("§2Good Item"));
	}
}
