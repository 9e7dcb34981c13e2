/*
 * Defines a drinkable food item registered as "mug_of_milk" with the DRINK animation. After the
 * superclass consumes the stack on finishing use, MugMilkEffectsClearProcedure runs on the entity
 * and an empty MUG is handed back. If itemstack reports m_41619_, the mug becomes the result;
 * otherwise a player gets the mug through the inventory or a drop.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.procedures.MugMilkEffectsClearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MugOfMilkItem extends Item {
	public MugOfMilkItem() {
		// The food builder gets 3 and 0.3f, half of the first value the beer uses, with the same
		// trailing builder calls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("mug_of_milk");
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is created before anything else so the same instance can be returned or given to
		// the player.
		ItemStack retval = new ItemStack(GetlinModModItems.MUG);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, so it acts on the entity's state after the superclass
		// has finished with it.
		MugMilkEffectsClearProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If m_36054_ rejects the mug and f_35937_ is false, m_36176_ gets it; when
				// f_35937_ is true, no mug is handed out on this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
