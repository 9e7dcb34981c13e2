/*
 * Sells one dire fireball for forty-five Getlin coins, but only while the world-wide Magicka
 * variable is at least 1200 and the player holds coins. The flow follows the coin trades: a
 * presence check, a slot-by-slot total through the item-handler capability, and a single purchase
 * once the total passes forty-four.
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

public class DFTradeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double Amount_Of_Item_Needed = 0.0;
         boolean ItemBought = false;
         // Magicka comes from map variables shared by the whole world and is only read here; 1199
         // fails this threshold, 1200 passes.
         if (GetlinModModVariables.MapVariables.get(world).Magicka >= 1200.0) {
            if (
               entity instanceof Player _playerHasItem
                  ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))
                  : false
            ) {
               final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
               entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
               if (_iitemhandlerref.get() != null) {
                  // The loop keeps running after a purchase, but ItemBought stops a second one
                  // within the same call.
                  for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                     ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                     if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
                        Amount_Of_Item_Needed += itemstackiterator.m_41613_();
                     }

                     // More than 44 means at least 45, the amount taken below. Example: stacks of
                     // 30 and 20 give totals 30, then 50, so the trade fires at the second slot.
                     if (Amount_Of_Item_Needed > 44.0 && !ItemBought) {
                        ItemBought = true;
                        if (entity instanceof Player _player) {
                           ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
                           // Coins match by item alone; up to 45 are removed from the inventory.
                           _player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 45, _player.f_36095_.m_39730_());
                        }

                        if (entity instanceof Player _player) {
                           ItemStack _setstack = new ItemStack(GetlinModModItems.DIRE_FIREBALL);
                           _setstack.m_41764_(1);
                           // Whatever does not fit in the inventory is dropped near the player.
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
