/*
 * An axe item with a constant anonymous Tier. On each m_7579_ call it runs AxeItem's handling,
 * then DIEffectProcedure on the first entity argument. The tooltip adds two fixed lines, and
 * m_5812_ returns true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.DIEffectProcedure;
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

public class DarkoIkulaaxeItem extends AxeItem {
	public DarkoIkulaaxeItem() {
		// AxeItem takes a float damage bonus, so this passes 1f and -3f. The sword classes here
		// pass an int 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("darko_ikulaaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the effect call and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;
		// The first LivingEntity parameter is passed, not sourceentity.
		DIEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§bSuper Item"));
		list.add(new TextComponent("§6+2 Fire Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
