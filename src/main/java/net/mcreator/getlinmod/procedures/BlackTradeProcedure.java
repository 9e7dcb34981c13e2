/*
 * Sells a three-piece BLACKOIL set (chestplate, leggings, boots) for 65 GETLIN_COIN. It needs the
 * player's f_36078_ at 17 or more and a passing m_36063_ coin check. No map variable is consulted.
 * Coins are summed across the item-handler slots. When the sum first passes 64, 65 coins go to
 * m_36022_ and each piece is given separately through ItemHandlerHelper.giveItemToPlayer.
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

public class BlackTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player scores 0 in the f_36078_ test, so it fails here and the inventory is never
		// read.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 17 && (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// A full slot of exactly 64 does not pass the test, because 64 is not > 64.
					// For example, slots of 64 and 10 give totals of 64 and then 74, so the set is
					// bought at the second slot. ItemBought limits it to once per call.
					if (Amount_Of_Item_Needed > 64 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 65,
									_player.f_36095_.m_39730_());
						}
						// All three pieces come from the same single payment, one stack of 1 each.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.BLACKOIL_CHESTPLATE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.BLACKOIL_LEGGINGS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.BLACKOIL_BOOTS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
