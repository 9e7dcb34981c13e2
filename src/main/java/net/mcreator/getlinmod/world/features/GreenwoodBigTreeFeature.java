/*
 * Scatters the big_tree structure template on greenwood grass in the greenwood forest of the
 * custom dimension during world generation. FEATURE is the one shared instance, and
 * CONFIGURED_FEATURE wraps it. Each placement call passes a dimension check and a lazy template
 * load. It then rolls a 10% chance and tries up to ten random columns inside the 16×16 area from
 * the origin.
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

public class GreenwoodBigTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final GreenwoodBigTreeFeature FEATURE = (GreenwoodBigTreeFeature) new GreenwoodBigTreeFeature()
			.setRegistryName("getlin_mod:greenwood_big_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds only the forest biome id, unlike the bistro feature's greenwood id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("getlin_mod:greenwood_forest"));
	/**
	 * Only GREENWOOD_GRASS may sit directly below a tree's origin.
	 */
	private final List<Block> base_blocks = List.of(GetlinModModBlocks.GREENWOOD_GRASS);

	public GreenwoodBigTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded once and then reused by every later call on the shared FEATURE. A failed load leaves
	 * it null.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("getlin_mod:getlin_dimension")))
			dimensionCriteria = true;
		// Outside the getlin dimension the call returns false at once, without drawing from the
		// random source.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("getlin_mod", "big_tree"));
		// No template means no placement now, and another load attempt on the next call.
		if (this.template == null)
			return false;
		// 100000 of the 1 to 1000000 range passes, which is a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(10)+1 yields 1 to 10 attempts.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This heightmap is OCEAN_FLOOR_WG rather than WORLD_SURFACE_WG, so water above
				// the grass does not lift y. A submerged grass block can still qualify.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Columns without grass on top are skipped, so fewer trees than count may be
				// placed.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2. This uses a
				// different BlockIgnoreProcessor constant than the bistro. Flag 2 sends the
				// changes to clients.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one of the attempts placed a tree.
			return anyPlaced;
		}
		return false;
	}
}
