/*
 * Defines an axe item with a constant anonymous Tier, registered as "lutter_battleaxe". Its
 * overridden hook with the stack and two living entities runs the superclass logic first, hands
 * the first entity to LutBEffectProcedure, and then returns the superclass result unchanged. The
 * tooltip gets two formatted lines, and m_5812_ returns true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.LutBEffectProcedure;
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

public class LutterBattleaxeItem extends AxeItem {
	public LutterBattleaxeItem() {
		// The modifiers 1f and -3f match the other battleaxes, and the properties again get
		// m_41491_(null).
		super(new Tier() {
			public int m_6609_() {
				return 1120;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("lutter_battleaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first entity argument reaches the procedure, and it runs no matter what the
		// superclass call returned.
		LutBEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines use the same § colour code and are appended after the superclass's lines.
		list.add(new TextComponent("§bSuper Item"));
		list.add(new TextComponent("§b+2 Frost Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
