// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	/**
	 * Spreads are fixed at 7, 3, 7 here; in the game these are only defaults the builder can
	 * change.
	 */
	public final int tries, xspread = 7, yspread = 3, zspread = 7;

	private RandomPatchConfiguration(BlockStateProvider state, BlockPlacer placer, int tries) {
		this.stateProvider = state;
		this.blockPlacer = placer;
		this.tries = tries;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider state;
		private final BlockPlacer placer;
		private int tries = 64;

		public GrassConfigurationBuilder(BlockStateProvider state, BlockPlacer placer) {
			this.state = state;
			this.placer = placer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(state, placer, tries);
		}
	}
}
