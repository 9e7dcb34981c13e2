// Stand-in for the game's API (not the game itself).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		// Nothing in this stub ever sets canceled, so this is always false. Forge's Event has
		// setCanceled.
		return canceled;
	}
}
