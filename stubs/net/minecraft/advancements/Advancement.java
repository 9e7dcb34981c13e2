// Stand-in for the game's API (not the game itself).
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** An advancement as read from data: each criterion's trigger and conditions, and the requirement groups (one done criterion per group). */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Map<String, Criterion> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	/**
	 * Keeps the trigger id and the raw JSON conditions, where the game's Criterion holds a parsed
	 * trigger instance.
	 */
	public record Criterion(ResourceLocation trigger, JsonObject conditions) {
	}
}
