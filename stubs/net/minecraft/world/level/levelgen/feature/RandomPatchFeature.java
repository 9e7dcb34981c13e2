// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return place(context, true);
	}

	/** Tries spots around the origin (projected onto the surface if asked); places where the spot is air and the block can survive. */
	static boolean place(FeaturePlaceContext<RandomPatchConfiguration> context, boolean project) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration c = context.m_159778_();
		BlockPos o = context.m_159777_();
		BlockState state = c.stateProvider.getState(random, o);
		// Always projects here, where the game reads the configuration's project flag.
		int y = project ? level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, o.m_123341_(), o.m_123343_()) : o.m_123342_();
		int placed = 0;
		for (int i = 0; i < c.tries; i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + random.nextInt(c.xspread + 1) - random.nextInt(c.xspread + 1),
					y + random.nextInt(c.yspread + 1) - random.nextInt(c.yspread + 1),
					o.m_123343_() + random.nextInt(c.zspread + 1) - random.nextInt(c.zspread + 1));
			// Skips the game's whitelist, blacklist, water and replace checks on the spot.
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				c.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
