// Stand-in for the game's API (not the game itself).
package net.minecraftforge.fml;

/**
 * Forge's enum also has isClient and isServer.
 */
public enum LogicalSide {
	CLIENT, SERVER
}
