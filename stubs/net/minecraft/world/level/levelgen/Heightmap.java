// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(false), WORLD_SURFACE(false), OCEAN_FLOOR_WG(true), OCEAN_FLOOR(true), MOTION_BLOCKING(true), MOTION_BLOCKING_NO_LEAVES(true);

		private final boolean solid;

		Types(boolean solid) {
			this.solid = solid;
		}

		/** Whether a state counts for this heightmap: any non-air block, or (solid kinds) one that blocks motion. */
		public Predicate<BlockState> m_64299_() {
			// MOTION_BLOCKING kinds here ignore fluids and leaves, unlike the game.
			return s -> solid ? s.m_60767_().m_76334_() : !s.m_60795_();
		}
	}
}
