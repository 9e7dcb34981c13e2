// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	/**
	 * Takes no generation context, unlike the game's sample.
	 */
	public abstract int sample(Random random);
}
