/*
 * Sells the full ANGELA armour set for 25 GETLIN_COIN. For a player whose f_36078_ value is at
 * least 4 and who holds a coin, it adds up coin counts across the item-handler slots. Once the
 * running total passes 24, it takes 25 coins and gives one helmet, one chestplate, one pair of
 * leggings and one pair of boots.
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

public class AnTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player counts as 0 for the first test and fails the coin test, so nothing happens
		// for it.
		if ((((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0)) >= 4) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((GetlinModModItems.GETLIN_COIN) == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// The test runs after every slot, so coins spread across slots add up: stacks
					// of 10, 10 and 5 reach 25 at the third slot and trigger the trade. ItemBought
					// stops any second purchase in the same call.
					if ((Amount_Of_Item_Needed > 24) && (!ItemBought)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							// Takes the 25-coin price, matching stacks by item, before any armour
							// is handed out.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							// Each piece goes through giveItemToPlayer separately, one of each, in
							// helmet, chestplate, leggings, boots order.
							ItemStack _setstack = new ItemStack(GetlinModModItems.ANGELA_ARMOR_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.ANGELA_ARMOR_CHESTPLATE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.ANGELA_ARMOR_LEGGINGS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.ANGELA_ARMOR_BOOTS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
