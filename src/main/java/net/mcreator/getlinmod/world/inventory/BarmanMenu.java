/*
 * Nothing is set after construction: the inventory's owner (f_35978_) gives entity, that owner's
 * f_19853_ gives world, and when a buffer is present its one BlockPos gives x, y and z.
 */
package net.mcreator.getlinmod.world.inventory;

import net.mcreator.getlinmod.init.GetlinModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind the Barman screen, opened by right-clicking Abir Uhilkon. It keeps the
 * player, the player's world and the block position sent on opening for the screen to read, and
 * stays valid for any player.
 */
public class BarmanMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BarmanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GetlinModModMenus.BARMAN, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * m_6875_ returns true for every player, wherever they stand.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
