/*
 * Checks two gates, one on the player and one on the world, then scans each slot of the entity's
 * item-handler capability, adding up GETLIN_COIN counts. Once the total reaches 60, and only once,
 * it removes 60 coins from the player's inventory and hands over one SLINDER. Short of the price,
 * nothing changes.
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

/**
 * Trades 60 GETLIN_COIN for one SLINDER, gated by f_36078_ of at least 9 and a world Agility of at least
 * 2300. Price and gates match the SwordsAndAxesShop button "60" and its "LVL 9" and "Agility LVL 8"
 * labels.
 */
public class SlinderTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is the running coin total. ItemBought stops a second purchase while the loop runs
		// on.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player reads as 0 on the first gate. Agility comes from the world's map variables,
		// and the m_36063_ coin pre-check must pass too.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 9) && GetlinModModVariables.MapVariables.get(world).Agility >= 2300
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					// Above 59 means at least 60. With 40 and 30 coins in two slots, the total
					// runs 40, then 70, so the buy fires on the second slot.
					if (Amount_Of_Item_Needed > 59 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							// The predicate compares items alone, so coins from any stack count
							// toward the 60 removed.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.SLINDER);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
