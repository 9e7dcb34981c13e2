// Stand-in for the game's API (not the game itself).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player) {
		this.manager = manager;
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion; on completion the game also gives rewards and may announce it
		// in chat.
		return m_135996_(advancement).m_8196_(criterion);
	}

	/** The minecraft:player_killed_entity trigger: a criterion matches when its entity type (if any) is the killed entity's. */
	public void playerKilledEntity(Entity killed) {
		for (Advancement adv : manager.m_136028_())
			adv.m_138325_().forEach((name, c) -> {
				if (!c.trigger().toString().equals("minecraft:player_killed_entity"))
					return;
				JsonObject entity = c.conditions().has("entity") && c.conditions().get("entity").isJsonObject() ? c.conditions().getAsJsonObject("entity") : null;
				if (entity == null || !entity.has("type") || entity.get("type").getAsString().equals(String.valueOf(killed.m_6095_().getRegistryName())))
					m_135988_(adv, name);
			});
	}
}
