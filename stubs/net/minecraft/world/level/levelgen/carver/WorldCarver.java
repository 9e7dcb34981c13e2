// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;

/** The cave (f_64974_) and canyon (f_64976_) carvers with the blocks they may carve; the stand-in's generator carves nothing. */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Empty here; the game's carvers list stone, dirt and similar blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
