// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.feature;

/** A vanilla structure start a biome lists; the stand-in generates no vanilla structures. */
public class ConfiguredStructureFeature<FC, F> {
}
