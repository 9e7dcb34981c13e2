// Stand-in for the game's API (not the game itself).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The client: one local player in a client level, joined to an integrated server in the same JVM. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The size is fixed at 854 by 480, where the game passes the window's GUI-scaled width and
		// height.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	/**
	 * Stand-in: opens a new single-player world (a fresh server) with one player, "Dev", at the overworld's spawn, and the
	 * client side of it. Returns the server.
	 */
	public MinecraftServer startSinglePlayer() {
		f_91080_ = null;
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		f_91073_ = new ClientLevel(overworld.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, "Dev");
		f_91074_.m_20084_(player.m_142081_());
		f_91073_.m_7967_(f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** Stand-in: the server player's own position and level, as the game's packets bring them to the client. */
	public void syncFromServer(ServerPlayer player) {
		if (f_91074_ == null || !player.m_142081_().equals(f_91074_.m_142081_()))
			return;
		if (f_91073_.m_46472_() != player.f_19853_.m_46472_()) {
			f_91073_.removeEntity(f_91074_);
			f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			f_91073_.m_7967_(f_91074_);
		}
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	/** Stand-in: the server closed this player's menu, so the client's screen closes too. */
	public void serverClosedContainer(ServerPlayer player) {
		if (f_91074_ != null && player.m_142081_().equals(f_91074_.m_142081_()) && f_91080_ != null) {
			f_91074_.f_36096_ = f_91074_.f_36095_;
			m_91152_(null);
		}
	}

	/** Stand-in: one game tick, the server's levels and then the client's level. */
	public void tick() {
		// Here the client tick drives the server, while in the game the integrated server ticks on
		// its own thread.
		if (server != null)
			server.tick();
		if (f_91073_ != null)
			f_91073_.tick();
	}
}
