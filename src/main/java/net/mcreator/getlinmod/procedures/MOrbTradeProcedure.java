/*
 * Trades 125 GETLIN_COIN for one MAGIC_ORB when the world's Magicka map variable is at least 3800
 * and the entity is a player carrying at least one coin. A scan of the item-handler slots sums
 * coin counts, and when that sum first exceeds 124 it removes 125 coins and gives the orb, once
 * per call.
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

public class MOrbTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts coins found so far, not coins required; ItemBought marks that the trade has
		// already run.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (GetlinModModVariables.MapVariables.get(world).Magicka >= 3800) {
			// Any non-player entity makes this false, so only players get past it.
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) {
				{
					AtomicReference<IItemHandler> inventoryREF = new AtomicReference<>();
					// If the capability is absent the AtomicReference stays null and the method
					// ends without change.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inv -> inventoryREF.set(inv));
					if (inventoryREF.get() != null) {
						for (int i = 0; i < inventoryREF.get().getSlots(); i++) {
							// The slot is copied before reading its item and count, so the scan
							// does not alter the stack.
							ItemStack itemstackiterator = inventoryREF.get().getStackInSlot(i).m_41777_();
							if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_())
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							// With 124 coins in total the test never passes, while 60, 40 and 30
							// across three slots give 60, 100 and then 130, selling on the third
							// slot.
							if (Amount_Of_Item_Needed > 124 && (!ItemBought)) {
								ItemBought = true;
								// Removes 125 coins matched by item; the loop then continues, but
								// the flag prevents another removal.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 125, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player) {
									// A new stack of the orb is set to one item before it is
									// given.
									ItemStack _setstack = new ItemStack(GetlinModModItems.MAGIC_ORB);
									_setstack.m_41764_(1);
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
