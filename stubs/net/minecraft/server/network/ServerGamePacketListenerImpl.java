// Stand-in for the game's API (not the game itself).
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Moves the player; the client's copy follows, as the position packet makes it. */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		// Relative flags are ignored; the game adds flagged values to the current ones.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		Minecraft.m_91087_().syncFromServer(f_9743_);
	}
}
