// Stand-in for the game's API (not the game itself).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class TextComponent implements Component {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}

	public TextComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
