/*
 * Defines bluewater_axe, an AxeItem whose Tier has the largest m_6609_, m_6624_, m_6631_ and
 * m_6604_ values among the items here. Its m_7579_ hands the first LivingEntity argument to
 * BWEffectsProcedure, and its m_5812_ returns true. The tooltip adds three fixed lines after the
 * base ones. Like several weapons here, it passes null to m_41491_.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.BWEffectsProcedure;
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

public class BluewaterAxeItem extends AxeItem {
	public BluewaterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 28000;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("bluewater_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		Level world = entity.f_19853_;

		BWEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76\u00A7lMythical Item"));
		list.add(new TextComponent("\u00A7b+7 Frost Damage"));
		list.add(new TextComponent("\u00A71+4 Lightning Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
