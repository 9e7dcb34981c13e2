// Stand-in for the game's API (not the game itself).
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// The key is kept only in this list, whereas Forge appends it to the game options' key
		// mappings.
		keyMappings.add(key);
	}

	/** Stand-in: the registered key mappings, as the options screen would list them. */
	public static List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}
}
