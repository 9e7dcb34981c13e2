/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, registered under
 * "lion_helkus". Its overridden hook, which takes the stack and two living entities, first runs
 * the superclass logic, then passes the first entity to LHEffectProcedure and returns the
 * superclass result, so the base behaviour is kept. The tooltip gains two formatted lines, and
 * m_5812_ answers true for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.LHEffectProcedure;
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

public class LionHelkusItem extends SwordItem {
	public LionHelkusItem() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed modifiers.
		// The properties get m_41491_(null) where some other items pass a CreativeModeTab
		// constant. Every Tier method returns a constant, so all instances share the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("lion_helkus");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure runs after super and whatever super returned, and it receives only the
		// first entity argument, not the stack or sourceentity.
		LHEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft formatting codes. These lines come after whatever super
		// added, in add order.
		list.add(new TextComponent("§4§lLegendary Item"));
		list.add(new TextComponent("§6+4 Fire Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
