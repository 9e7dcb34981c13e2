/*
 * Sells one MUG_OF_MILK for 2 Getlin coins. After a coin check on the player, it walks the
 * entity's item handler slots and tallies the coin stacks. The first time the tally exceeds 1, it
 * removes 2 coins through the player's inventory and hands over the milk.
 */
package net.mcreator.getlinmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MilkDTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Non-players fail this gate because the ternary yields false for them, so the handler
		// lookup below never runs for them.
		if (((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) == true) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The capability is carried out of the lambda through an AtomicReference, because a
			// local variable cannot be reassigned inside a lambda. If the entity lacks the
			// capability, the reference stays null and nothing is sold.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Only stacks whose item is GETLIN_COIN add to the tally; other slots leave it
					// unchanged.
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed) + ((itemstackiterator).m_41613_());
					}
					// This check runs after every slot, so the sale happens mid-loop as soon as
					// enough coins are counted, and ItemBought blocks a second sale in the same
					// call. Example: coin stacks of 1 and 3 give a tally of 1 (no sale) and then 4
					// (sale).
					if (((Amount_Of_Item_Needed) > 1) && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
						if (entity instanceof Player _entity) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.MUG_OF_MILK));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
