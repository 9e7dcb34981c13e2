// Stand-in for the game's API (not the game itself).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, BlockPos.f_121853_, 0.0F, name);
	}

	/** Closing tells the server, which closes its menu, and the screen goes. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		// Reaches the server player directly, not by the close packet the game sends.
		var server = mc.m_91092_() == null ? null : mc.m_91092_().m_6846_().m_11259_(m_142081_());
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
		super.m_6915_();
		mc.m_91152_(null);
	}
}
