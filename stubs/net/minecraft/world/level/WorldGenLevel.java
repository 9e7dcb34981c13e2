// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	/**
	 * The seed is always 0 here.
	 */
	default long m_7328_() {
		return 0L;
	}
}
