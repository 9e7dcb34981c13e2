// Stand-in for the game's API (not the game itself).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's part, for one mod on the client (Dist.CLIENT, the integrated server in the same JVM): finds the mod by its
 * META-INF/mods.toml, registers its event subscribers, constructs it and posts the loading events in Forge's order.
 */
public class ModLoader {
	private static Path modRoot;
	private static String modId;
	private static Object mod;

	/** Loads the mod once per JVM; later calls do nothing. */
	public static synchronized void loadMods() {
		if (mod != null)
			return;
		modRoot = findModRoot();
		modId = readModId(modRoot.resolve("META-INF/mods.toml"));
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge injects these subscribers after the mod's constructor runs. Here they are
			// registered before it.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found in " + modRoot);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		// Forge posts a Register event for every registry, sound events included. This stub posts
		// only these seven, so ForgeRegistries.SOUND_EVENTS never gets one.
		modBus.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<MobEffect>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<Biome>(ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<EntityType<?>>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<Feature<?>>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<MenuType<?>>(ForgeRegistries.CONTAINERS));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		postAndRunWork(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
	}

	private static void postAndRunWork(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runQueuedWork();
	}

	/** Stand-in: the files data/<namespace>/<folder>/**.json of the loaded mod, by id (namespace:path without .json). */
	public static Map<ResourceLocation, String> dataFiles(String folder) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		if (modRoot == null)
			return found;
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return found;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : namespaces.toList()) {
				Path dir = ns.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path f : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						String rel = dir.relativize(f).toString().replace('\\', '/');
						found.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5)), Files.readString(f));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static Path findModRoot() {
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.getFileSystem(uri);
				} catch (java.nio.file.FileSystemNotFoundException e) {
					fs = FileSystems.newFileSystem(uri, Map.of());
				}
				return fs.getPath("/");
			}
			return Path.of(uri).getParent().getParent();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod's location " + url, e);
		}
	}

	private static String readModId(Path toml) {
		try {
			// Takes the first modId assignment found by the pattern, without TOML parsing. A
			// mods.toml may declare several mods, and only the first is loaded here.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The mod's own classes: every class file under the mod's root outside the game's and Forge's packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = modRoot.relativize(f).toString().replace('\\', '/');
				if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}
