// Stand-in for the game's API (not the game itself).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static final class Type {
		public static final Type PLAINS = new Type(), FOREST = new Type(), OCEAN = new Type(), RIVER = new Type();
	}

	/**
	 * Stores only; the game's dictionary also offers hasType and getTypes.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(Set.of(types));
	}
}
