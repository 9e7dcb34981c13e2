/*
 * Registers a sword on a constant anonymous Tier that forwards the struck entity to
 * LBEffectProcedure each time m_7579_ runs. It adds an aqua heading and a dark blue line to the
 * text list. The inherited m_7579_ result is stored first and returned unchanged, so the procedure
 * never alters the caller's result.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.LBEffectProcedure;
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

public class LightningBeltkatanaItem extends SwordItem {
	public LightningBeltkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("lightning_beltkatana");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs to completion before the procedure, so the procedure sees the
		// entity in its post-hit state.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// sourceentity is dropped here; the procedure receives only the entity that was hit.
		LBEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §b colours the heading aqua and §1 makes the next line dark blue. The "+2" is text only
		// and is not used in any calculation here.
		list.add(new TextComponent("§bSuper Item"));
		list.add(new TextComponent("§1+2 Lightning Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, with no check on its contents.
		return true;
	}
}
