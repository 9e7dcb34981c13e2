// Stand-in for the game's API (not the game itself).
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
