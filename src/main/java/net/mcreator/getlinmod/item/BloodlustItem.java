/*
 * Defines bloodlust, a plain item whose right-click passes the player to BloodlProcedure after the
 * base class handles the use. It mirrors AncientShieldItem except for the procedure it calls and
 * its registry name, and it sits in the CreativeModeTab.f_40757_ tab.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.procedures.BloodlProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodlustItem extends Item {
	public BloodlustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bloodlust");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BloodlProcedure.execute(entity);
		return result;
	}
}
