// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public C m_74770_() {
		return config;
	}

	public void apply(WorldGenLevel level, int x, int z, int top) {
		builder.apply(level, x, z, top, config);
	}
}
