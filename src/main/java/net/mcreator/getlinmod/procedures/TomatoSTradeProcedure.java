/*
 * Sells one TOMATOES_SOUP for 8 GETLIN_COIN to any player holding a coin, with no stat
 * requirement. It reads the entity's item-handler capability and adds coin stack sizes slot by
 * slot. The first slot where the total exceeds 7 triggers the purchase once, and ItemBought
 * prevents a second purchase in the same call. With no capability, or fewer than 8 coins, nothing
 * changes.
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

public class TomatoSTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Non-players fail the instanceof test, so only players can buy.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_iitemhandlerref.set(capability);
			});
			if (_iitemhandlerref.get() != null) {
				// Running coin total over the slots; the purchase happens once it passes the price
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// Example: coin stacks of 5 and 3 give totals of 5, then 8, which is more than
					// 7, so the purchase fires at the second coin slot.
					if ((Amount_Of_Item_Needed > 7) && (ItemBought == false)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							// The 8 passed here matches the threshold above.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.TOMATOES_SOUP));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
