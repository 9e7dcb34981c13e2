/*
 * Sells one DAGGER for Getlin coins behind three nested gates: f_36078_ of at least 1, a world
 * Agility value of at least 100, and the m_36063_ coin check. The method then sums coin-stack
 * counts over the entity's item-handler slots. On the first slot where that sum exceeds 14, it
 * calls m_36022_ with a coin-matching predicate and 15 and gives the dagger.
 */
package net.mcreator.getlinmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class DaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0.0;
		boolean ItemBought = false;
		// A non-player entity yields 0 here, which fails the at-least-1 test before any world
		// variable is read.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			// Agility is read from the map variables looked up by world, not from the player.
			if (GetlinModModVariables.MapVariables.get(world).Agility >= 100) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false) {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
						// This is skipped entirely when the capability is absent, leaving the
						// inventory untouched.
						if (_iitemhandlerref.get() != null) {
							// tally coins slot by slot; buy once as soon as enough are counted
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
									Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
								}
								// The test runs after each slot is added, so for example stacks of
								// 8 then 9 trigger the sale at the second slot with a total of 17.
								// ItemBought keeps later slots from selling again, and totals of
								// 14 or less sell nothing.
								if (Amount_Of_Item_Needed > 14 && !ItemBought) {
									ItemBought = true;
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(GetlinModModItems.DAGGER);
										_setstack.m_41764_(1);
										// Stacks that do not fit in the inventory are dropped near
										// the player by giveItemToPlayer.
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
