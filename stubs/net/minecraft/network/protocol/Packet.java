// Stand-in for the game's API (not the game itself).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
