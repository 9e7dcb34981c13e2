// Stand-in for the game's API (not the game itself).
package net.minecraft.commands;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.Util;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

/** Runs /tellraw (its text goes to the selected players); any other command does nothing. */
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String[] parts = command.split(" ", 3);
		if (!parts[0].equals("tellraw") || parts.length < 3)
			return 0;
		// Keeps only text and extra from the JSON, where the game parses the full component.
		TextComponent text = new TextComponent(plain(JsonParser.parseString(parts[2])));
		List<ServerPlayer> targets = switch (parts[1]) {
			case "@a" -> source.m_81377_().m_6846_().m_11314_();
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			default -> source.m_81377_().m_6846_().m_11314_().stream().filter(p -> p.m_7755_().getString().equals(parts[1])).toList();
		};
		targets.forEach(p -> p.m_6352_(text, Util.f_137441_));
		return targets.size();
	}

	private static String plain(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		StringBuilder b = new StringBuilder();
		if (json.isJsonArray()) {
			json.getAsJsonArray().forEach(e -> b.append(plain(e)));
		} else {
			var o = json.getAsJsonObject();
			if (o.has("text"))
				b.append(o.get("text").getAsString());
			if (o.has("extra"))
				b.append(plain(o.get("extra")));
		}
		return b.toString();
	}
}
