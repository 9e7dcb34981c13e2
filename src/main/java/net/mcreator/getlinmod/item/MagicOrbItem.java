/*
 * Defines a usable item registered as "magic_orb". Using it runs the superclass use logic, fires
 * MOrbProcedure with the player, and returns the superclass result. m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.procedures.MOrbProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicOrbItem extends Item {
	public MagicOrbItem() {
		// The builder chain sets the tab CreativeModeTab.f_40757_, calls m_41503_(1) and sets
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("magic_orb");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs whatever result super produced, so a failed or passed superclass
		// result still triggers it, while the returned holder stays the superclass's.
		MOrbProcedure.execute(entity);
		return ar;
	}
}
