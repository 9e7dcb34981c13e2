/*
 * A basic sword with small constant tier values. Unlike the other swords here, it passes
 * CreativeModeTab.f_40757_ rather than null to m_41491_. It has no m_7579_ override, so a hit runs
 * only SwordItem's own handling.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// All values are constants, such as 300 for m_6609_ and 1f for m_6631_. SwordItem adds the
		// 3 damage bonus and the -2.4f speed on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dagger");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One plain, unformatted line is added after whatever the superclass put in the list.
		list.add(new TextComponent("Normal Item"));
	}
}
