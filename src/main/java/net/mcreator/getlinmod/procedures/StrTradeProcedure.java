/*
 * Sells one STROKEN for 70 GETLIN_COIN, but only to a player whose f_36078_ is at least 11, while
 * the world's shared Agility value is at least 3800, and who holds a coin. Past those gates it
 * reads the entity's item-handler capability, walks the slots in order and adds each coin stack's
 * size to a running total. The first time the total exceeds 69 the purchase happens once, and
 * ItemBought stops later slots from buying again in the same call. With no capability, or fewer
 * than 70 coins, nothing is taken or given.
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

public class StrTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player entity yields 0 for the level test, so the whole gate fails for it.
		if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 11) && (GetlinModModVariables.MapVariables.get(world).Agility >= 3800)
				&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))))) {
			// The lambda can only capture an effectively final local, so the handler is carried
			// out through an AtomicReference; it stays null when the capability is absent.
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
					// Example: coin stacks of 32, 32 and 10 in slots 0 to 2 give totals 32, 64 and
					// 74, so the purchase fires at slot 2; the sum is updated before this test, so
					// the current slot counts.
					if ((Amount_Of_Item_Needed > 69) && (ItemBought == false)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							// The 70 passed here matches the threshold of more than 69 above.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 70, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.STROKEN));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
