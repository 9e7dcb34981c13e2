/*
 * Trades Getlin coins for one DARK_WITHER item once the world's Magicka value reaches 500 and the
 * player passes the m_36063_ coin check. The method sums coin counts slot by slot through the
 * entity's item-handler capability. When the sum first exceeds 29, it calls m_36022_ with a
 * coin-matching predicate and 30, then gives the item.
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

public class DWTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sum is a double that keeps growing across all slots, including those scanned after
		// the sale.
		double Amount_Of_Item_Needed = 0.0;
		boolean ItemBought = false;
		if (GetlinModModVariables.MapVariables.get(world).Magicka >= 500) {
			// A non-player entity makes this condition false, so only players can reach the trade.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false) {
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					// With no item-handler capability present, the loop never runs and no trade
					// happens.
					if (_iitemhandlerref.get() != null) {
						// tally coins slot by slot; buy once as soon as enough are counted
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							}
							// This fires at most once per call, on the first slot where the total
							// tops 29. For example, stacks of 10, 10 and 12 reach 32 at the third
							// slot. If the total never tops 29, no coins are taken and nothing is
							// given.
							if (Amount_Of_Item_Needed > 29 && !ItemBought) {
								ItemBought = true;
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(GetlinModModItems.DARK_WITHER);
									_setstack.m_41764_(1);
									// If the inventory is full, giveItemToPlayer drops the item at
									// the player instead.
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
