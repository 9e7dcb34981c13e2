/*
 * Defines an axe item from an inline constant Tier with a registry name. After the base hit
 * handling it runs GJEffectProcedure on the struck entity and appends two tooltip lines. m_5812_
 * returns true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.GJEffectProcedure;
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

public class GoldJurnexaxeItem extends AxeItem {
	public GoldJurnexaxeItem() {
		// Each Tier method returns a constant, for example 2100 from m_6609_ and 23f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("gold_jurnexaxe");

	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base result is saved, GJEffectProcedure runs on the entity argument, and the saved
	 * result is returned, so the procedure never changes it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GJEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines come after any base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7bSuper Item"));
		list.add(new TextComponent("\u00a7d+2 Stun Damage"));
	}
}
