/*
 * Places small veins of the Niklim ore block into Greenwood rock, and only in the level keyed
 * getlin_mod:getlin_dimension. FEATURE is the single instance. CONFIGURED_FEATURE layers onto it
 * an OreConfiguration with the nested rule test, a height range and further chained settings.
 * During placement the override first compares the level key, then delegates to the vanilla ore
 * code. That code asks the rule test whether each block it reaches can be replaced.
 */
package net.mcreator.getlinmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NiklimOreFeature extends OreFeature {

    /**
     * Kept above CONFIGURED_FEATURE so it is already set when the chain below is evaluated in
     * source order.
     */
    public static final NiklimOreFeature FEATURE = (NiklimOreFeature) new NiklimOreFeature().setRegistryName("getlin_mod:niklim_ore");

    /**
     * Built once at class load. Vein size is 3, smaller than the 7 used by the other ores here.
     * The UniformHeight range comes from anchors 9 and 33, and the chain ends with 5.
     * NiklimOreFeatureRuleTest.INSTANCE triggers the nested class's static setup.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(NiklimOreFeatureRuleTest.INSTANCE, GetlinModModBlocks.NIKLIM_ORE.m_49966_(), 3))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(33)))).m_64152_()
            .m_64158_(5);

    public NiklimOreFeature() {
        // Gives OreFeature the static field f_67837_ of OreConfiguration.
        super(OreConfiguration.f_67837_);
    }

    // Only generates inside the mod's own dimension
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Taken from the context's world on each call, so the check follows whichever level is
        // generating.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // A new key is constructed per call and compared by ==. Only getlin_mod:getlin_dimension
        // sets the flag.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod:getlin_dimension")))
            dimensionCriteria = true;
        // Outside that dimension the method stops here and reports that nothing was placed.
        if (!dimensionCriteria)
            return false;
        // The vanilla ore placement decides the final result.
        return super.m_142674_(context);
    }

    /**
     * Two biome ids. Set.of gives an unmodifiable set and rejects duplicate entries with an
     * exception.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod:greenwood"),
            new ResourceLocation("getlin_mod:greenwood_forest"));

    /**
     * Target filter for Niklim veins. It holds no state, so the single INSTANCE is reused.
     */
    private static class NiklimOreFeatureRuleTest extends RuleTest {
        static final NiklimOreFeatureRuleTest INSTANCE = new NiklimOreFeatureRuleTest();
        /**
         * Always decodes to INSTANCE and carries no fields. INSTANCE is declared just above, so it
         * is set first.
         */
        static final Codec<NiklimOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Made in static setup with the id getlin_mod:niklim_ore_match. The lambda acts as the
         * RuleTestType and returns codec.
         */
        static final RuleTestType<NiklimOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("getlin_mod:niklim_ore_match"), (RuleTestType<NiklimOreFeatureRuleTest>) () -> {
                    return codec;
                });

        /**
         * Passes for any state of GREENWOOD_ROCK and fails for everything else. The random source
         * is unused.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == GetlinModModBlocks.GREENWOOD_ROCK)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the type built above so this test is tied to its id and codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
