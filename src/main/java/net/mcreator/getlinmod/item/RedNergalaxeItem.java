/*
 * Defines an axe with fixed Tier constants. Its m_7579_ override runs RNEffectProcedure on the
 * first entity argument after the parent's logic. The tooltip gains two lines after the parent's,
 * and m_5812_ returns true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.RNEffectProcedure;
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

public class RedNergalaxeItem extends AxeItem {
	public RedNergalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than an item-specific
				// ingredient.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("red_nergalaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored first and returned as-is, so the procedure call does not
		// affect the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity is passed to RNEffectProcedure; sourceentity and the stack
		// are not.
		RNEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bSuper Item"));
		// Same wording as RangerSlinderItem's second line except the number, 2 here against 4
		// there.
		list.add(new TextComponent("\u00A74+2 Bleeding Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Answers true for any stack, so the result never depends on the stack passed in.
		return true;
	}
}
