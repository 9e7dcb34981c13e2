/*
 * Defines one sword item from an inline constant Tier and sets its registry name. On each hit it
 * runs EKEffectProcedure on the struck entity after the base handling, and its tooltip adds two
 * fixed lines. m_5812_ returns true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.EKEffectProcedure;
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

public class ElectroKatanaItem extends SwordItem {
	public ElectroKatanaItem() {
		// Each Tier method returns a fixed value, for example 1700 from m_6609_ and 17 from
		// m_6601_, so every instance has identical stats.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("electro_katana");

	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base result is captured before EKEffectProcedure runs and then returned unchanged, so
	 * the procedure never affects the caller's outcome.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EKEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two fixed lines come after any lines the base method added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a74\u00a7lLegendary Item"));
		list.add(new TextComponent("\u00a71+4 Lightning Damage"));
	}
}
