/*
 * Defines an axe on a fixed anonymous Tier, passed to AxeItem with modifiers 1f and -3f. Its
 * m_7579_ override hands the first LivingEntity to TFBEffectProcedure after the superclass runs
 * and returns the superclass's boolean. The tooltip gains a bold red rank line and a red bonus
 * line, and m_5812_ returns true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.TFBEffectProcedure;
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

public class TwofaceBattleaxeItem extends AxeItem {
	public TwofaceBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				// Returns 1, lower than the 5 of the Skullaxe Tier and the 3 of the Urx Nergalaxe
				// Tier.
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("twoface_battleaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Because the superclass runs first, any change it makes is already in place when
		// TFBEffectProcedure receives entity.
		TFBEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§4§lLegendary Item"));
		// §4 colours both lines dark red, and §l also bolds the first line.
		list.add(new TextComponent("§4+6 Bleeding Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
