// Stand-in for the game's API (not the game itself).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only some of the game's spawn reasons; breeding, bucket and others are absent.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, EVENT
}
