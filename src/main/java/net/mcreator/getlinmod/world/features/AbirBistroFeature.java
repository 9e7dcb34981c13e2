/*
 * Places the abir_bistro structure template on greenwood grass in the custom dimension during
 * world generation. The single FEATURE instance is wrapped into CONFIGURED_FEATURE. Each placement
 * call checks the dimension, lazily loads and caches the template, and rolls a rare chance. It
 * then tries one random column in the 16×16 area starting at the origin.
 */
package net.mcreator.getlinmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbirBistroFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbirBistroFeature FEATURE = (AbirBistroFeature) new AbirBistroFeature()
			.setRegistryName("getlin_mod:abir_bistro");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds only the greenwood biome id; the forest biome is not included.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod:greenwood"));
	/**
	 * Lists the blocks accepted directly under the template's origin.
	 */
	private final List<Block> base_blocks = List.of(GetlinModModBlocks.GREENWOOD_GRASS);

	public AbirBistroFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached across calls on the shared FEATURE instance. It stays null until a load succeeds.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("getlin_mod:getlin_dimension")))
			dimensionCriteria = true;
		// Returns false in every other dimension, before any template load or random draw.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("getlin_mod", "abir_bistro"));
		// A missing template returns false now, and the load is tried again on the next call.
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000, so 4000 winning values give a 0.4% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free y above the top block, hence the decrement to
				// test the top block itself. For example, grass at 70 gives 71, so 70 is tested
				// and the template starts at 71.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y--;
				// A column whose top block is not grass is skipped without a retry, so nothing is
				// placed that call.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn. The same position
				// serves as both pivot and origin, and flag 2 sends the block changes to clients.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
