/*
 * Exchanges nine Getlin coins for one carrot soup when the entity is a player holding more than
 * eight coins. It first asks the inventory whether any coin is present, then totals coins slot by
 * slot through the entity's item-handler capability, and makes the trade at most once, as soon as
 * the running total passes eight.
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

public class CSTradeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double Amount_Of_Item_Needed = 0.0;
         boolean ItemBought = false;
         // Quick presence test; with no coin at all the slot scan is skipped.
         if (
            entity instanceof Player _playerHasItem
               ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))
               : false
         ) {
            final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
            if (_iitemhandlerref.get() != null) {
               for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                  // Reads a copy of each stack, so counting never changes the slot. Example: 5
                  // coins in one slot and 6 in a later one give totals 5, then 11, and the trade
                  // fires at the second slot.
                  ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                  if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
                     Amount_Of_Item_Needed += itemstackiterator.m_41613_();
                  }

                  if (Amount_Of_Item_Needed > 8.0 && !ItemBought) {
                     ItemBought = true;
                     if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
                        // Takes 9 coins, matching by item alone, so the total above 8 is what
                        // covers this removal.
                        _player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 9, _player.f_36095_.m_39730_());
                     }

                     if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(GetlinModModItems.CARROTS_SOUP);
                        _setstack.m_41764_(1);
                        // Hands over the soup; whatever does not fit in the inventory is dropped
                        // near the player.
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                     }
                  }
               }
            }
         }
      }
   }
}
