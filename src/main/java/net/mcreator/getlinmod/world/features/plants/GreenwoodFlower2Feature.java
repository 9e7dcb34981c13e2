/*
 * Scatters patches of the GREENWOOD_FLOWER_2 block, but only while generating the level keyed
 * getlin_mod:getlin_dimension. CONFIGURED_FEATURE chains onto the single FEATURE a random-patch
 * configuration that always supplies one state of that block, a decorator fed a MOTION_BLOCKING
 * heightmap configuration, and numeric settings. At placement the override checks the level key,
 * then lets the vanilla flower logic run.
 */
package net.mcreator.getlinmod.world.features.plants;

import java.util.Set;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GreenwoodFlower2Feature extends DefaultFlowerFeature {

    /**
     * Must precede CONFIGURED_FEATURE, because static fields initialise in order and the chain
     * starts from this value.
     */
    public static final GreenwoodFlower2Feature FEATURE = (GreenwoodFlower2Feature) new GreenwoodFlower2Feature()
            .setRegistryName("getlin_mod:greenwood_flower_2");

    /**
     * SimpleStateProvider returns the same state every time, so each patch holds one block type.
     * 64 goes to the builder, and 32 and 10 to later links in the chain.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(GetlinModModBlocks.GREENWOOD_FLOWER_2.m_49966_()),
                    SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
            .m_64158_(10);

    public GreenwoodFlower2Feature() {
        // Passes RandomPatchConfiguration's static field f_67902_ to the parent.
        super(RandomPatchConfiguration.f_67902_);
    }

    // Only generates inside the mod's own dimension
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The key is rebuilt and compared with == on every call. Only getlin_mod:getlin_dimension
        // reaches the parent.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod:getlin_dimension")))
            dimensionCriteria = true;
        // Returns false so no flowers are placed and the world is left as it was.
        if (!dimensionCriteria)
            return false;
        // The vanilla flower placement supplies the result.
        return super.m_142674_(context);
    }

    /**
     * Two biome ids held in an unmodifiable Set.of, which throws if an id repeats.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod:greenwood"),
            new ResourceLocation("getlin_mod:greenwood_forest"));
}
