/*
 * Registers an axe on a constant anonymous Tier that sends the struck entity to LNEffectProcedure
 * each time m_7579_ runs. It appends a dark red bold heading and a light purple line to the text
 * list. The inherited m_7579_ result is kept and returned unchanged after the procedure has run.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.LNEffectProcedure;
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

public class LierNergalaxeItem extends AxeItem {
	public LierNergalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("lier_nergalaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited call comes first; moving the procedure above it would run the effect
		// before the base handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity reaches the procedure; itemstack and sourceentity are left out.
		LNEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§4§lLegendary Item"));
		// §d makes the line light purple; "+4 Stun Damage" is display text that this class never
		// reads.
		list.add(new TextComponent("§d+4 Stun Damage"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, for any stack passed in.
		return true;
	}
}
