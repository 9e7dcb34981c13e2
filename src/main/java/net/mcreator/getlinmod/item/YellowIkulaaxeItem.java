/*
 * Defines an axe item with no on-hit behaviour. It fixes its tier values in an anonymous Tier and
 * appends one tooltip line after the superclass entries.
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

public class YellowIkulaaxeItem extends AxeItem {
	public YellowIkulaaxeItem() {
		// Same layout as WindowLutteraxeItem's Tier but with larger constants, for example 1720
		// against 1400. The 1f and -3f passed to AxeItem afterwards match that file.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1720;
			}

			@Override
			public float m_6624_() {
				return 17f;
			}

			@Override
			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		// Registered under yellow_ikulaaxe once the superclass constructor has run.
		setRegistryName("yellow_ikulaaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries, so it appears at the bottom of the tooltip.
		list.add(new TextComponent("\u00A72Good Item"));
	}
}
