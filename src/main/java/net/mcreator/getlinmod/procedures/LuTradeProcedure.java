/*
 * Sells one LUTTERAXE for 35 GETLIN_COIN to a player whose f_36078_ is at least 5 while the
 * world's Strength map variable is at least 500. After a first check that any coin is held, it
 * walks the item-handler slots with a running coin total. The first time that total passes 34 it
 * removes 35 coins and gives the axe, once per call.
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

public class LuTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despite its name, this is the running count of coins seen so far; ItemBought keeps the
		// sale to one per call.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player entity gives 0 for the field and fails here, so only players can buy.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && GetlinModModVariables.MapVariables.get(world).Strength >= 500) {
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) {
				{
					AtomicReference<IItemHandler> inventoryREF = new AtomicReference<>();
					// The handler is passed out of the lambda through the AtomicReference; if the
					// entity exposes none, the reference stays null and nothing is bought.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inv -> inventoryREF.set(inv));
					if (inventoryREF.get() != null) {
						for (int i = 0; i < inventoryREF.get().getSlots(); i++) {
							// Counting reads a copy, so the scan itself never changes the
							// inventory.
							ItemStack itemstackiterator = inventoryREF.get().getStackInSlot(i).m_41777_();
							if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_())
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							// Checked after every slot, so the sale fires at the first slot where
							// the total reaches 35: slots of 20 and 20 coins give 20, then 40, and
							// it sells on the second slot. With 34 coins in all it never sells.
							if (Amount_Of_Item_Needed > 34 && (!ItemBought)) {
								ItemBought = true;
								// Removes 35 coins matched by item; later slots are still scanned,
								// but the flag blocks a second sale.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 35, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player) {
									// giveItemToPlayer inserts the one-item stack and drops it at
									// the player if the inventory has no room.
									ItemStack _setstack = new ItemStack(GetlinModModItems.LUTTERAXE);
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
