/*
 * Trades 30 GETLIN_COIN for one HELL_FIREBALL once the world-wide Magicka value reaches 500. It
 * totals coin stacks slot by slot and buys at most once per call, at the point where the running
 * total first exceeds 29.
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

public class HFTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Magicka is read from the world's MapVariables, so the gate is shared by every player in
		// that world and is not tied to the entity passed in.
		if (((GetlinModModVariables.MapVariables.get(world).Magicka) >= 500)) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// Since counts are whole numbers, a total above 29 means at least 30
						// coins. Example: stacks of 20 and 15 reach 35 at the second slot, so the
						// trade fires there.
						if (Amount_Of_Item_Needed > 29 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
								// Exactly 30 coins are taken, matched by item type, from anywhere
								// in the inventory.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GetlinModModItems.HELL_FIREBALL);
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
