/*
 * Adds this mod's world-generation features (grass, flowers, trees, buildings and ores) in two
 * steps that share one static map. The map links each Feature to its generation stage, its allowed
 * biome names and its configured form. On the mod-bus registry event the features are registered,
 * and each configured feature is put into a built-in registry under its feature's name. Later, on
 * each biome loading event on the Forge bus, the nested loader walks the same map and appends
 * every matching configured feature to that biome's generation list.
 */
package net.mcreator.getlinmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.getlinmod.world.features.AbirBistroFeature;
import net.mcreator.getlinmod.world.features.GreenwoodBigTreeFeature;
import net.mcreator.getlinmod.world.features.GreenwoodSmallTreeFeature;
import net.mcreator.getlinmod.world.features.IkarHouseFeature;
import net.mcreator.getlinmod.world.features.MarisaHomeFeature;
import net.mcreator.getlinmod.world.features.ThomasManshionFeature;
import net.mcreator.getlinmod.world.features.ores.BazistOreFeature;
import net.mcreator.getlinmod.world.features.ores.HypixOreFeature;
import net.mcreator.getlinmod.world.features.ores.NiklimOreFeature;
import net.mcreator.getlinmod.world.features.plants.GreenwoodFlower2Feature;
import net.mcreator.getlinmod.world.features.plants.GreenwoodFlowerFeature;
import net.mcreator.getlinmod.world.features.plants.GreenwoodGrasspFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModFeatures {
	/**
	 * A HashMap keyed by Feature, so a second put with the same feature replaces the first entry.
	 * Its iteration order, which decides both registration order and the order features are
	 * appended to a biome, is not the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The stage chosen here sets where in the decoration pass the feature runs: plants use
		// VEGETAL_DECORATION, trees and buildings use SURFACE_STRUCTURES, and ores use
		// UNDERGROUND_ORES.
		REGISTRY.put(GreenwoodGrasspFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenwoodGrasspFeature.GENERATE_BIOMES,
				GreenwoodGrasspFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenwoodFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenwoodFlowerFeature.GENERATE_BIOMES,
				GreenwoodFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenwoodFlower2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenwoodFlower2Feature.GENERATE_BIOMES,
				GreenwoodFlower2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenwoodBigTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodBigTreeFeature.GENERATE_BIOMES,
				GreenwoodBigTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenwoodSmallTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodSmallTreeFeature.GENERATE_BIOMES,
				GreenwoodSmallTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThomasManshionFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThomasManshionFeature.GENERATE_BIOMES,
				ThomasManshionFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IkarHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IkarHouseFeature.GENERATE_BIOMES,
				IkarHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarisaHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarisaHomeFeature.GENERATE_BIOMES,
				MarisaHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AbirBistroFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbirBistroFeature.GENERATE_BIOMES,
				AbirBistroFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HypixOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HypixOreFeature.GENERATE_BIOMES,
				HypixOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BazistOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BazistOreFeature.GENERATE_BIOMES,
				BazistOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NiklimOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NiklimOreFeature.GENERATE_BIOMES,
				NiklimOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go into the Forge registry first. The forEach then passes each configured
		// feature to Registry.m_122965_ with BuiltinRegistries.f_123861_, keyed by the feature's
		// getRegistryName(), so a feature and its configured form share one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this subscriber sits on the Forge event bus, where biome loading events
	 * are fired, unlike the enclosing class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature into every biome. Otherwise it is added only
				// when the loading biome's name is in the set, so an empty set adds it nowhere.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One entry per feature: the decoration stage, the biome names it is limited to (null for
	 * all), and the configured feature that is actually placed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
