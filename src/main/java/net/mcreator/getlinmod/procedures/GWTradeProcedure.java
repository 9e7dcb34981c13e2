/*
 * Sells one Gloomy Wither for 90 Getlin coins when the world's shared Magicka is at least 2300 and
 * the player holds a coin. Coin amounts are added up slot by slot through the entity's item
 * handler capability. Once the running total passes 89, 90 coins are removed from the inventory
 * and one item is given, at most once per call.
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

public class GWTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// The ternary applies after the &&, so Magicka under 2300 or a non-player entity
		// short-circuits to false; the shared Magicka value is only compared, not spent.
		if (GetlinModModVariables.MapVariables.get(world).Magicka >= 2300 && entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))
				: false) {
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Evaluated per slot, so the purchase happens as soon as enough coins are
						// seen: 64 then 30 coins makes 64, then 94 > 89 and one trade, and
						// ItemBought prevents further trades.
						if (Amount_Of_Item_Needed > 89 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
								_player.m_150109_()
										.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 90, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoadd = new ItemStack(GetlinModModItems.GLOOMY_WITHER);
								_stktoadd.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
							}
						}
					}
				}
			}
		}
	}
}
