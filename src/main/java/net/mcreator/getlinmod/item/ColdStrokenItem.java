/*
 * A sword item with the same structure as the other effect swords. It has an anonymous constant
 * Tier and calls super before running CSEffectProcedure on the first entity argument of m_7579_.
 * Its tooltip adds two fixed lines, and m_5812_ answers true for any stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.CSEffectProcedure;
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

public class ColdStrokenItem extends SwordItem {
	public ColdStrokenItem() {
		// These tier constants are lower than the Borgkalibur ones, for example 1710 against 30000
		// for m_6609_. The 3 and -2.4f bonus and speed pair passed to SwordItem stays the same.
		super(new Tier() {
			public int m_6609_() {
				return 1710;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("cold_stroken");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so CSEffectProcedure only
		// adds effects and does not affect the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;
		CSEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is fixed tooltip text; it is not computed from the frost effect or the tier.
		list.add(new TextComponent("§bSuper Item"));
		list.add(new TextComponent("§b+2 Frost Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
