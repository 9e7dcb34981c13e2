/*
 * Turns a drink into an empty mug. The superclass food logic runs first, and the return path then
 * depends on whether the held stack survived it.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A mug of water in the food tab that stacks to 1: drinking it, allowed even when full, gives 3
 * nutrition with saturation modifier 0.3 and hands back an empty Mug (none in creative mode), with
 * no other effect. Its food values are the Mug of Milk's.
 */
public class MugOfWaterItem extends Item {
	public MugOfWaterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("mug_of_water");
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is created before the superclass call, which may shrink the held stack; the
		// empty check below reads the result of that call.
		ItemStack retval = new ItemStack(GetlinModModItems.MUG);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			// An emptied stack is replaced in the hand by the mug itself.
			return retval;
		} else {
			// Since the stack holds at most 1, a stack that is still non-empty means nothing was
			// consumed; for a creative player no mug is handed out.
			if (entity instanceof Player player) {
				// When the inventory has no room, the mug is dropped at the player instead of
				// being discarded.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
