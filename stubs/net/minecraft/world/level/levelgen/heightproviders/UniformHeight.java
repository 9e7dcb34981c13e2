// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final int min, max;

	private UniformHeight(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		// Resolves anchors here; the game resolves them at sampling time.
		return new UniformHeight(min.y(), max.y());
	}

	@Override
	public int sample(Random random) {
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
