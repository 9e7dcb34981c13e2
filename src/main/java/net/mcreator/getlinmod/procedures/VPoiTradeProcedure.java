/*
 * Sells one venom item for 105 coins, but only while the world-wide Magicka value is at least 3800
 * and the entity is a player holding a coin. The player's item-handler slots are walked in order,
 * adding up coin counts, and the purchase fires at the first slot where the running total passes
 * 104; a flag stops a second purchase in the same call.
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

public class VPoiTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Magicka is read from the world-level map variables, so this gate is shared by every
		// player rather than kept per player.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 3800)) {
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Each slot's stack is copied before it is read, so counting leaves the
						// live inventory alone.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((GetlinModModItems.GETLIN_COIN) == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed += itemstackiterator.m_41613_();
						}
						// Example: slots of 64 and 50 coins give totals 64, then 114; the test
						// passes at the second slot, and ItemBought keeps later slots from buying
						// again.
						if (Amount_Of_Item_Needed > 104 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 105, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.VENOM_POISON);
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
