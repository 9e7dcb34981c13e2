/*
 * Checks that the getlin_mod:first_box advancement is done only after all ten listed advancements
 * have been granted. For each name the test ticks the server, asserts first_box is still not done,
 * and then grants that advancement's criterion named impossible through the player's advancement
 * progress. A last tick follows the tenth grant, and then first_box must be done.
 */
package net.mcreator.getlinmod.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

class Box1ProcedureTest {
	@Test
	void firstBoxIsAwardedOnceTheTenRequiredAreDone() {
		ModLoader.loadMods();
		MinecraftServer server = Minecraft.m_91087_().startSinglePlayer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		PlayerAdvancements progress = player.m_8960_();
		Advancement firstBox = server.m_129889_().m_136041_(new ResourceLocation("getlin_mod:first_box"));
		for (String name : List.of("time_to_dig", "lets_go_deeper", "pink_wealth", "strength_and_calories", "fast_as_the_wind",
				"bravery_requires_resilience", "fishheart", "science_is_power", "night_hunt", "serious_loot")) {
			// The tick comes before the check, so any award caused by the previous grant would
			// already show; the last round thus proves that nine done are not enough.
			server.tick();
			assertFalse(progress.m_135996_(firstBox).m_8193_(), name);
			// Each of the ten advancements must have a criterion named impossible; the id here is
			// built from namespace and path, where first_box's was parsed from one string.
			progress.m_135988_(server.m_129889_().m_136041_(new ResourceLocation("getlin_mod", name)), "impossible");
		}
		// After the tenth grant, this tick gives the award the same chance to happen that every
		// earlier round had before its check.
		server.tick();
		assertTrue(progress.m_135996_(firstBox).m_8193_());
	}
}
