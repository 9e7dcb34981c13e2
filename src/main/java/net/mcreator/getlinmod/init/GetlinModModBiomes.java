/*
 * Collects the biome objects into a static list while the class initializes, then hands the whole
 * list to Forge when the biome registry event fires on the mod bus. Later, common setup queues
 * each biome's own init. The list is filled only by register, in declaration order, so greenwood
 * comes before greenwood_forest both in registration and in init.
 */
package net.mcreator.getlinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getlinmod.world.biome.GreenwoodBiome;
import net.mcreator.getlinmod.world.biome.GreenwoodForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the two biomes of the Getlin dimension, greenwood and greenwood_forest. In common setup
 * it runs each biome's init(), which registers its surface builder and its biome dictionary types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModBiomes {
	/**
	 * This must stay above the biome fields, because static fields initialize in text order and
	 * register would otherwise hit a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome GREENWOOD = register("greenwood", GreenwoodBiome.createBiome());
	public static final Biome GREENWOOD_FOREST = register("greenwood_forest", GreenwoodForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the stored object and the returned object are
		// one instance.
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	// init() looks the biomes up in the built-in registry, so it runs after they are registered.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls so they run one after the other on the main thread, rather
		// than inside the parallel setup event.
		event.enqueueWork(() -> {
			GreenwoodBiome.init();
			GreenwoodForestBiome.init();
		});
	}
}
