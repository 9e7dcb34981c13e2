// Stand-in for the game's API (not the game itself).
package net.minecraft.world.item;

/**
 * Empty here; the game's flag reports whether tooltips are advanced.
 */
public interface TooltipFlag {
}
