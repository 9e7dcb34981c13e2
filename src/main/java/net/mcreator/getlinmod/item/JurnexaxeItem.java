/*
 * Creates the Jurnexaxe from an inline tier of fixed values and the axe offsets, then adds one
 * tooltip line after the ones the superclass adds.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The plain Jurnexaxe, an axe in the combat tab with the "Normal Item" tooltip line and no hit
 * effect: 1500 uses, speed 15, tier damage 17, mining level 4, enchantability 15, no repair item.
 * Its tier values lie between Nergalaxe's and Ikulaaxe's.
 */
public class JurnexaxeItem extends AxeItem {
	public JurnexaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The tier damage carries most of the hit, because the axe's own offset below adds
				// only 1 on top of it.
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("jurnexaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so "Normal Item" ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Normal Item"));
	}
}
