// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** The default surface: the column's top block becomes the top material, the three below it the under material. */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	public void apply(WorldGenLevel level, int x, int z, int top, C config) {
		level.m_7731_(new BlockPos(x, top, z), config.m_6743_(), 2);
		// Always three under blocks; the game varies this depth with noise.
		for (int y = top - 3; y < top; y++)
			level.m_7731_(new BlockPos(x, y, z), config.m_6744_(), 2);
	}
}
