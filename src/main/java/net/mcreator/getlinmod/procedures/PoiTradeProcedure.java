/*
 * Sells one POISON for 15 Getlin coins once Magicka is at least 100, the level 2 milestone. That
 * makes it the lowest Magicka gate among these trades. Coin stacks are tallied slot by slot
 * through the item handler capability, and the first time the tally passes 14 the coins are
 * removed and the poison is given.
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

public class PoiTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Magicka is shared per world, so any player can buy once the world total reaches 100;
		// non-players fail the coin test.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 100) && ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) == true) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// An entity without the capability leaves the reference null, and the method then does
			// nothing.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed) + ((itemstackiterator).m_41613_());
					}
					// With whole counts, >14 means at least 15. Example: stacks of 10, 3 and 2
					// reach 15 at the third slot, and the sale fires there; ItemBought stops any
					// repeat in this call.
					if (((Amount_Of_Item_Needed) > 14) && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
						if (entity instanceof Player _entity) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.POISON));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
