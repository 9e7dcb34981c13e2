/*
 * Sells one BATTLEAXE for 20 GETLIN_COIN. The player's f_36078_ must be at least 2, the world's
 * Strength from GetlinModModVariables.MapVariables at least 100, and the m_36063_ coin check must
 * pass. Coins are summed slot by slot across the item handler. The first time the sum passes 19,
 * 20 coins go to m_36022_ and the axe is given with ItemHandlerHelper.giveItemToPlayer.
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

public class BaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player scores 0 in the f_36078_ test, so it fails before the map variables are
		// read.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2 && (GetlinModModVariables.MapVariables.get(world).Strength >= 100
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// Counts are whole numbers, so > 19 means at least 20. For example, two slots
					// of 12 coins give totals of 12 and then 24, so the trade fires at the second
					// slot. ItemBought stops it from repeating at later slots.
					if (Amount_Of_Item_Needed > 19 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 20,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.BATTLEAXE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
