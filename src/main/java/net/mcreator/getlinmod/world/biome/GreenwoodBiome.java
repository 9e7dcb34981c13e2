/*
 * Builds the greenwood biome's settings, and registers its surface builder and its dictionary
 * types. createBiome fills three builders (special effects, generation settings and mob spawns)
 * and folds them into one Biome. init registers SURFACE_BUILDER under "getlin_mod:greenwood" and
 * tags the biome's key. Both methods use the same static SURFACE_BUILDER instance, so the builder
 * handed to the biome is the one that gets registered.
 */
package net.mcreator.getlinmod.world.biome;

import net.mcreator.getlinmod.init.GetlinModModBiomes;
import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class GreenwoodBiome {
	/**
	 * The configuration holds grass as its first block state and dirt as its second and third. The
	 * dimension setup reads blocks back out of the biome's surface configuration to widen the
	 * carvers' replaceable set.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(GetlinModModBlocks.GREENWOOD_GRASS.m_49966_(),
					GetlinModModBlocks.GREENWOOD_DIRT.m_49966_(), GetlinModModBlocks.GREENWOOD_DIRT.m_49966_()));

	public static Biome createBiome() {
		// All six values are packed ints. The first equals the fourth and the second equals the
		// third. The forest biome repeats the first four and differs only in the last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724737).m_48034_(-10053121)
				.m_48037_(-10053121).m_48040_(-16724737).m_48043_(-11048635).m_48045_(-10187704).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The surface builder goes in first, then one structure start, then three default feature
		// groups. Nothing is built until m_47831_ is called at the end of the method.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Between these two monster entries the weights 15 and 10 sum to 25, so TRILOBIS gets 15
		// of every 25 weighted picks (60%). Its groups hold 1 to 3 mobs, and RAMHUT's hold 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GetlinModModEntities.TRILOBIS, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GetlinModModEntities.RAMHUT, 10, 1, 4));
		// The category is PLAINS. The four float arguments are the same in the forest biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("getlin_mod", "greenwood"),
				SURFACE_BUILDER);
		// The key is rebuilt from the name GREENWOOD is stored under in the registry, so GREENWOOD
		// must already be registered when init runs. The biome is tagged as plains, ocean and
		// river all at once.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(GetlinModModBiomes.GREENWOOD)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN,
						BiomeDictionary.Type.RIVER });
	}
}
