// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A vein: size blobs along a short random line through the origin; blocks the rule test accepts become the ore. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		OreConfiguration c = context.m_159778_();
		double angle = random.nextFloat() * Math.PI, dx = Math.sin(angle) * c.size / 8, dz = Math.cos(angle) * c.size / 8;
		int y0 = o.m_123342_() + random.nextInt(3) - 1, y1 = o.m_123342_() + random.nextInt(3) - 1;
		int placed = 0;
		for (int i = 0; i < c.size; i++) {
			double t = (double) i / c.size;
			double cx = o.m_123341_() + dx * (1 - 2 * t), cy = y0 + (y1 - y0) * t, cz = o.m_123343_() + dz * (1 - 2 * t);
			double r = ((Math.sin(Math.PI * t) + 1) * random.nextDouble() * c.size / 16 + 1) / 2;
			for (int x = (int) Math.floor(cx - r); x <= cx + r; x++)
				for (int y = (int) Math.floor(cy - r); y <= cy + r; y++)
					for (int z = (int) Math.floor(cz - r); z <= cz + r; z++) {
						double ex = x + 0.5 - cx, ey = y + 0.5 - cy, ez = z + 0.5 - cz;
						BlockPos pos = new BlockPos(x, y, z);
						// Overlapping blobs revisit and recount blocks; the game's ore feature
						// tracks visited positions and skips them.
						if (ex * ex + ey * ey + ez * ez < r * r && c.target.m_7715_(level.m_8055_(pos), random)) {
							level.m_7731_(pos, c.state, 2);
							placed++;
						}
					}
		}
		return placed > 0;
	}
}
