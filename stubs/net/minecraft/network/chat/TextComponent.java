// Stand-in for the game's API (not the game itself).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class TextComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		// The game's toString lists text, siblings and style instead.
		return getString();
	}
}
