/*
 * Sells a KNIGHT armor set of helmet, chestplate, leggings and boots for 80 GETLIN_COIN to a
 * player whose f_36078_ is at least 26, with no world variable involved. It first checks that the
 * inventory holds any coin, then sums coin counts across the slots of the entity's item-handler
 * capability. As soon as the running total passes 79, it takes 80 coins with m_36022_ and gives
 * the four pieces one after another.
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

public class KniTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Any non-player entity yields 0 here, so only players can pass this test.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 26)) {
			if ((entity instanceof Player _playerHasItem) && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModModItems.GETLIN_COIN))) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((GetlinModModItems.GETLIN_COIN == itemstackiterator.m_41720_())) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + (itemstackiterator.m_41613_());
						}
						// The total only grows, so this fires at the first slot where it reaches
						// 80. For example, 64 then 16 coins reach exactly 80 and buy, while 64
						// then 15 stop at 79 and nothing is taken.
						if (((Amount_Of_Item_Needed > 79) && (ItemBought == false))) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(GetlinModModItems.GETLIN_COIN);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 80, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								// Each piece is its own new stack, set to a count of 1 and given
								// separately.
								ItemStack _setstack = (new ItemStack(GetlinModModItems.KNIGHT_HELMET));
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(GetlinModModItems.KNIGHT_CHESTPLATE));
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(GetlinModModItems.KNIGHT_LEGGINGS));
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(GetlinModModItems.KNIGHT_BOOTS));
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
