/*
 * Defines a single axe item whose tier is an anonymous Tier of fixed constants, passed to AxeItem
 * with 1f and -3f. Its hook m_7579_ keeps the superclass result but also runs YLAEffectProcedure
 * on its first LivingEntity argument. m_5812_ answers true for every stack, and m_7373_ appends
 * two text lines after the superclass entries.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.YLAEffectProcedure;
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

public class YuiLutteraxeItem extends AxeItem {
	public YuiLutteraxeItem() {
		super(new Tier() {
			// Tier values are constants with no dependence on the stack or the world.
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("yui_lutteraxe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack and returns true unconditionally.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so its side effects happen and its return value is kept; the
		// procedure call below does not change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Applied to the first LivingEntity argument, not to sourceentity.
		YLAEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass entries; the section-sign prefixes are formatting codes
		// for the text that follows.
		list.add(new TextComponent("§bSuper Item"));
		list.add(new TextComponent("§1+2 Lightning Damage"));
	}
}
