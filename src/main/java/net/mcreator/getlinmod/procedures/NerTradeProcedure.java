/*
 * Sells one NERGALAXE for 40 Getlin coins, gated on three checks: the player's f_36078_ being at
 * least 7, the world's Strength map variable being at least 1200, and the coin test on the
 * inventory. Coins are tallied across the item handler slots, and the sale happens the first time
 * the tally passes 39.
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

public class NerTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A non-player entity yields 0 for f_36078_ and false for the coin test, so it fails.
		// Strength is read from the same world-wide map variables as Magicka, not from the player.
		if ((((entity instanceof Player _player ? _player.f_36078_ : 0) >= 7) && (GetlinModModVariables.MapVariables.get(world).Strength) >= 1200) && ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) == true) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The handler is pulled out of the lambda through the AtomicReference; if it is
			// missing, no slots are scanned.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed) + ((itemstackiterator).m_41613_());
					}
					// With whole counts, >39 means 40 or more. Example: a single stack of 40
					// triggers at its slot, while 39 coins spread over any number of slots never
					// do. ItemBought keeps it to one axe per call.
					if (((Amount_Of_Item_Needed) > 39) && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 40, _player.f_36095_.m_39730_());
						if (entity instanceof Player _entity) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.NERGALAXE));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
