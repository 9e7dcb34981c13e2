// Stand-in for the game's API (not the game itself).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		// Exact Math.cos, unlike the game's lookup-table approximation.
		return (float) Math.cos(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}
}
