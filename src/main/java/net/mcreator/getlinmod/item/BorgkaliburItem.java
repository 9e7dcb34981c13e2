/*
 * A sword item built on an anonymous Tier of fixed constants. On each m_7579_ call it first lets
 * SwordItem do its usual work, then runs BKEffectsProcedure on the first entity argument. Its
 * tooltip appends four fixed text lines after the inherited ones.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.BKEffectsProcedure;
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

public class BorgkaliburItem extends SwordItem {
	public BorgkaliburItem() {
		// Every Tier method returns a constant, so all stacks share one unchanging tier. The 3 and
		// -2.4f that follow are SwordItem's attack damage bonus and attack speed, and the
		// properties get null from m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("borgkalibur");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept before the procedure runs, so the effects never change what the
		// caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;
		// This receives the first LivingEntity argument, not sourceentity, so the effects land on
		// that entity.
		BKEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes. These lines are literal text, so editing the
		// tier numbers above does not change them.
		list.add(new TextComponent("§f§lArtefact Item"));
		list.add(new TextComponent("§6+8 Fire Damage"));
		list.add(new TextComponent("§4+6 Bleeding Damage"));
		list.add(new TextComponent("§1+5 Lightning Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
