// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Turns one position into the positions a feature is tried at (origin = the chunk's corner). */
public class FeatureDecorator<DC> {
	/** HEIGHTMAP: the column's height. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, c, p) -> {
		int y = level.m_6924_(c.heightmap, p.m_123341_(), p.m_123343_());
		return y > level.m_141937_() ? Stream.of(new BlockPos(p.m_123341_(), y, p.m_123343_())) : Stream.empty();
	});
	/** HEIGHTMAP_SPREAD_DOUBLE: a random height up to twice the column's. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, c, p) -> {
		int min = level.m_141937_(), y = level.m_6924_(c.heightmap, p.m_123341_(), p.m_123343_());
		return y <= min ? Stream.empty() : Stream.of(new BlockPos(p.m_123341_(), min + random.nextInt((y - min) * 2), p.m_123343_()));
	});
	public static final FeatureDecorator<Integer> SQUARE = new FeatureDecorator<>(
			(level, random, c, p) -> Stream.of(new BlockPos(p.m_123341_() + random.nextInt(16), p.m_123342_(), p.m_123343_() + random.nextInt(16))));
	/**
	 * Repeats the position a fixed c times, none for c of zero or less; the game samples the count
	 * from its configuration on each call.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, c, p) -> IntStream.range(0, c).mapToObj(i -> p));
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>(
			(level, random, c, p) -> random.nextFloat() < 1.0F / c ? Stream.of(p) : Stream.empty());
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, c, p) -> Stream.of(new BlockPos(p.m_123341_(), c.height.sample(random), p.m_123343_())));

	interface Positions<DC> {
		Stream<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	final Positions<DC> positions;

	private FeatureDecorator(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
