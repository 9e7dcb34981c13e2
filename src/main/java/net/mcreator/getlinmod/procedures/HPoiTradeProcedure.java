/*
 * Trades 90 GETLIN_COIN for one HARMFUL_POISON once the world-wide Magicka value reaches 2300.
 * Coin stacks are totalled slot by slot, and the purchase fires once, at the first point the
 * running total exceeds 89.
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

public class HPoiTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// The Magicka gate comes from the world's MapVariables, so a player with plenty of coins
		// is still refused while the shared value is below 2300.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 2300)) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// A total above 89 means at least 90 coins. Example: stacks of 64 and 30
						// reach 94 at the second slot and trigger the trade, while 64 and 25 reach
						// only 89 and do not.
						if (Amount_Of_Item_Needed > 89 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
								// Exactly 90 coins are removed by item match. Anything beyond that
								// stays with the player.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 90, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.HARMFUL_POISON);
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
