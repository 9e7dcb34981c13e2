/*
 * Sells one ANCIENT_SHIELD for 125 GETLIN_COIN. When the world's Magicka map variable is at least
 * 3800 and the player holds a coin, it walks the player's item-handler slots adding up coin
 * counts. Once the running total passes 124, it takes 125 coins and hands over the shield.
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

public class AShieldTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player fails the coin test and nothing happens. The Magicka threshold is read from
		// world-wide map variables, not from the entity.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 3800) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((GetlinModModItems.GETLIN_COIN) == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// The test runs after every slot, so coins spread across slots add up. With
					// stacks of 64 and 64 the total reaches 128 at the second slot and triggers
					// the trade. ItemBought stops a second purchase in the same call.
					if ((Amount_Of_Item_Needed > 124) && (!ItemBought)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
							// The predicate matches any stack whose item is the coin, and 125 is
							// the count taken.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 125, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GetlinModModItems.ANCIENT_SHIELD);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
