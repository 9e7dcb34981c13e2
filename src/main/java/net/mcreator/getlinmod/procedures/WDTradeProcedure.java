/*
 * Sells one mug of water for a single coin to a player holding a coin, with no Magicka
 * requirement. Coin counts are summed slot by slot over copies of the stacks, and the purchase
 * fires at the first slot where the running total is above zero, which is the first slot holding a
 * coin.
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

public class WDTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((GetlinModModItems.GETLIN_COIN) == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					}
					// ItemBought limits the call to one purchase even though every later slot also
					// keeps the total above zero.
					if (Amount_Of_Item_Needed > 0 && !ItemBought) {
						ItemBought = true;
						// One matching coin is removed from the inventory and one mug is handed
						// over, dropped at the player if it does not fit.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.MUG_OF_WATER);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
