// Stand-in for the game's API (not the game itself).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; keeps the drawn strings so a test can read what a screen shows. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Returns the start x; the game's Font returns the x after the text.
		return (int) x;
	}
}
