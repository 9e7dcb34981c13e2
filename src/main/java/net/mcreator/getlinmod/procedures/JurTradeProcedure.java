/*
 * Sells one JURNEXAXE for 55 GETLIN_COIN to a player whose f_36078_ is at least 10 while the
 * world's Strength variable is at least 2300. With a coin present, it walks the entity's
 * item-handler slots, adding coin counts into a running total. Once that total first exceeds 54,
 * it removes 55 coins through m_36022_ and hands over the axe.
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

public class JurTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Both tests must hold. Strength comes from the world's MapVariables, not from the entity,
		// so it is the same for every caller in that world.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) && ((GetlinModModVariables.MapVariables.get(world).Strength) >= 2300)) {
			if ((entity instanceof Player _playerHasItem) && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_())) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + (itemstackiterator.m_41613_());
						}
						// With 30 coins in one slot and 30 in another, the total goes from 30 to
						// 60, so the sale fires at the second slot and the flag keeps it from
						// repeating.
						if (((Amount_Of_Item_Needed > 54) && (ItemBought == false))) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 55, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(GetlinModModItems.JURNEXAXE));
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
