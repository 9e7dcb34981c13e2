/*
 * Sells a full set of four DARKMITH armour pieces for Getlin coins when the player's f_36078_ is
 * at least 37 and the m_36063_ coin check passes. Unlike the Magicka- and Agility-gated trades, it
 * reads no world variable. The method sums coin-stack counts across the entity's item-handler
 * slots. The first time the sum exceeds 119, it calls m_36022_ with a coin-matching predicate and
 * 120, then gives the helmet, chestplate, leggings and boots in that order.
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

public class DarkTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This running coin total spans every slot and is never reset after the sale.
		double Amount_Of_Item_Needed = 0.0;
		boolean ItemBought = false;
		// A non-player entity is treated as 0, which is below 37, so only players qualify.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 37) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false) {
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					// An absent item-handler capability leaves this null, and the whole trade is
					// skipped.
					if (_iitemhandlerref.get() != null) {
						// tally coins slot by slot; buy once as soon as enough are counted
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							}
							// The sale happens on the first slot where the total passes 119. For
							// example, stacks of 64 then 60 reach 124 at the second slot.
							// ItemBought prevents a repeat in later slots, and 119 or fewer coins
							// leaves everything unchanged.
							if (Amount_Of_Item_Needed > 119 && !ItemBought) {
								ItemBought = true;
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 120, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									// Each piece is a separate one-item stack given on its own, so
									// a full inventory can accept some pieces and drop the rest
									// near the player.
									ItemStack _setstack = new ItemStack(GetlinModModItems.DARKMITH_HELMET);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(GetlinModModItems.DARKMITH_CHESTPLATE);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(GetlinModModItems.DARKMITH_LEGGINGS);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(GetlinModModItems.DARKMITH_BOOTS);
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
