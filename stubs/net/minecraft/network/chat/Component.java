// Stand-in for the game's API (not the game itself).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
