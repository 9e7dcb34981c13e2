// Stand-in for the game's API (not the game itself).
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Loads every data/<namespace>/advancements/*.json of the loaded mod. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ModLoader.dataFiles("advancements").forEach((id, text) -> advancements.put(id, parse(id, JsonParser.parseString(text).getAsJsonObject())));
	}

	/**
	 * Only criteria and requirements are read; parent, display and rewards are ignored, unlike the
	 * game, which also links advancements into a tree by parent.
	 */
	private static Advancement parse(ResourceLocation id, JsonObject json) {
		Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject c = e.getValue().getAsJsonObject();
			criteria.put(e.getKey(), new Advancement.Criterion(new ResourceLocation(c.get("trigger").getAsString()),
					c.has("conditions") ? c.getAsJsonObject("conditions") : new JsonObject()));
		}
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray g = groups.get(i).getAsJsonArray();
				requirements[i] = new String[g.size()];
				for (int j = 0; j < g.size(); j++)
					requirements[i][j] = g.get(j).getAsString();
			}
		} else {
			requirements = criteria.keySet().stream().map(c -> new String[] { c }).toArray(String[][]::new);
		}
		return new Advancement(id, criteria, requirements);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
