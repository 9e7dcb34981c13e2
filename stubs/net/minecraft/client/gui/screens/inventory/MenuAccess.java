// Stand-in for the game's API (not the game itself).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no method; the game's MenuAccess requires one that returns the menu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
