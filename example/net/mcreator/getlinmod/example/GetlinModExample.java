/*
 * Starts the mod loader, opens a single-player world and prints to standard output what seven
 * Forge registries hold, then every level of the running server and the local player's name.
 */
package net.mcreator.getlinmod.example;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: loads the mod as Forge does, opens a single-player world with one player, prints what got registered. */
public class GetlinModExample {
	public static void main(String[] args) {
		// Mods are loaded first, before the world opens and before any registry is read.
		ModLoader.loadMods();
		MinecraftServer server = Minecraft.m_91087_().startSinglePlayer();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("menus", ForgeRegistries.CONTAINERS);
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
		System.out.println("player: " + Minecraft.m_91087_().f_91074_.m_7755_().getString());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Prints a header such as "blocks (42):" with the entry count, then one registry name per
		// line indented by two spaces; an empty registry prints only the header with 0.
		System.out.println(what + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(v -> System.out.println("  " + v.getRegistryName()));
	}
}
