/*
 * Defines a sword item from an inline constant Tier with a registry name. It runs
 * FDEffectProcedure on the struck entity after the base hit handling, adds two tooltip lines, and
 * returns true from m_5812_ for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.FDEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlameDaggerItem extends SwordItem {
	public FlameDaggerItem() {
		// The constants here, such as 700 from m_6609_ and 1 from m_6604_, are the lowest among
		// the swords in this package.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("flame_dagger");

	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base hit result is stored first and returned after FDEffectProcedure has run on the
	 * entity, so the procedure cannot alter it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		FDEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines follow any base tooltip lines, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7bSuper Item"));
		list.add(new TextComponent("\u00a76+2 Fire Damage"));
	}
}
