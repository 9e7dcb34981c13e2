/*
 * Sells one MOONLY_WITHER for 45 Getlin coins, but only once the world's Magicka has reached 1200,
 * the level 6 milestone announced by MagickaPointProcedure. It tallies coin stacks slot by slot
 * through the item handler capability. As soon as the running tally passes 44, it removes 45 coins
 * and gives the item.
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

public class MonWiTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Both conditions must hold. Magicka comes from world-wide map variables, so it is not
		// tied to this player, and a non-player entity fails the coin test.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 1200) && ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN)) : false)) == true) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the capability is absent, the reference stays null and the loop below is skipped.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed) + ((itemstackiterator).m_41613_());
					}
					// With whole counts, >44 means at least 45, the same number removed below.
					// ItemBought limits each call to one sale even though the loop keeps tallying
					// later slots. Example: stacks of 30 and 20 reach 50 at the second slot, which
					// triggers the sale.
					if (((Amount_Of_Item_Needed) > 44) && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(GetlinModModItems.GETLIN_COIN).m_41720_() == p.m_41720_(), 45, _player.f_36095_.m_39730_());
						if (entity instanceof Player _entity) {
							ItemStack _setstack = (new ItemStack(GetlinModModItems.MOONLY_WITHER));
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer drops the item in the world if it
							// does not fit in the inventory.
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
