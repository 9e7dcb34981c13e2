/*
 * Sells one QUADRUPLE_LIGHTNING for 90 Getlin coins, the highest price among these trades, once
 * Magicka is at least 2300 (the level 8 milestone). Coins are tallied over every item handler
 * slot, and the trade runs the first time the running tally passes 89.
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

public class QLTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Requires both the world-wide Magicka gate and a true coin test; a non-player entity gets
		// false for the latter.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 2300) && ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) == true) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The AtomicReference carries the capability out of the lambda; if it is absent,
			// nothing is scanned.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed) + ((itemstackiterator).m_41613_());
					}
					// With whole counts, >89 means 90 or more, which takes at least two slots when
					// no single coin stack holds 90. Example: stacks of 64 and 26 reach 90 at the
					// second slot.
					if (((Amount_Of_Item_Needed) > 89) && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 90, _player.f_36095_.m_39730_());
						if (entity instanceof Player _entity) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.QUADRUPLE_LIGHTNING));
							_setstack.m_41764_(1);
							// giveItemToPlayer drops the item in the world if the inventory has no
							// room.
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
