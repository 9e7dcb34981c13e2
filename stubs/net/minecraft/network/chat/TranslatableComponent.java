// Stand-in for the game's API (not the game itself).
package net.minecraft.network.chat;

/** No language files are loaded by the stand-in: the text is the key. */
public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
