/*
 * Sells one full set of four GREENLUST armor pieces for 95 GETLIN_COIN, but only if the player's
 * f_36078_ is at least 30. It walks the player's item-handler slots and keeps a running coin
 * total. The purchase fires inside the loop as soon as the total passes 94, and ItemBought limits
 * it to one purchase per call.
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

public class GreenTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The total is a double but only ever grows by whole stack counts.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Non-Player entities are counted as 0 here, so they never pass the 30 gate.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30)) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// The count is read from an m_41777_ result, so tallying never touches the
						// slot's own stack.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Example: slots holding 64 and then 40 coins give totals of 64 and then
						// 104. The purchase fires while slot 1 is scanned, and any later slots
						// only add to a total that ItemBought now ignores.
						if (Amount_Of_Item_Needed > 94 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
								// Removal matches coins by item only, and it takes 95 of them from
								// anywhere in the inventory, not just the slots already counted.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 95, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.GREENLUST_HELMET);
								_setstack.m_41764_(1);
								// Forge's giveItemToPlayer inserts the stack into the player's
								// inventory and drops whatever does not fit near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.GREENLUST_CHESTPLATE);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.GREENLUST_LEGGINGS);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.GREENLUST_BOOTS);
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
