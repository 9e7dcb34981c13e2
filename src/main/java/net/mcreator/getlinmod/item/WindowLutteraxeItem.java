/*
 * Defines an axe item whose tier values are fixed constants in an anonymous Tier. When the axe
 * hits something, the hit entity is handed to WLEffectProcedure. Its tooltip gains two extra
 * lines. The game calls the overridden methods, and the class keeps no state between calls.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.WLEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WindowLutteraxeItem extends AxeItem {
	public WindowLutteraxeItem() {
		// AxeItem's constructor takes both modifiers as floats (1f and -3f below), whereas
		// SwordItem in the sword files takes an int first. A new Tier with constant returns is
		// built on each construction.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1400;
			}

			@Override
			public float m_6624_() {
				return 16f;
			}

			@Override
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("window_lutteraxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is. Only
		// entity, the struck target, reaches WLEffectProcedure; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		WLEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
		list.add(new TextComponent("\u00A7b+4 Frost Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack, without looking at it.
		return true;
	}
}
