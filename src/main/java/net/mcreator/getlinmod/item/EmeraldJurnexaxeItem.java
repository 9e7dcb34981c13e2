/*
 * Defines an axe item from an inline constant Tier with a registry name and one extra tooltip
 * line; everything else is left to AxeItem's own behaviour.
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

public class EmeraldJurnexaxeItem extends AxeItem {
	public EmeraldJurnexaxeItem() {
		// Each Tier method returns a constant, for example 1225 from m_6609_ and 18f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1225;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18f;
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
		setRegistryName("emerald_jurnexaxe");

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The single line is added after the base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7dGreat Item"));
	}
}
