/*
 * The player at (0.5, 64, 0.5) and the boss at (0.5, 64, 8.5) start 8 blocks apart along z; 60
 * level ticks, three seconds, give the boss time to close that gap and strike. The renderer check
 * then builds every entity renderer from a fresh EntityModelSet and counts those that belong to
 * mod entities.
 */
package net.mcreator.getlinmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Job 11: a boss spawns with its attributes, goes for the player and hurts them; every mod entity has a renderer. */
class MobsTest {
	@Test
	void bossFightsPlayer() {
		ModLoader.loadMods();
		ServerLevel level = Minecraft.m_91087_().startSinglePlayer().m_129783_();
		ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
		player.m_6034_(0.5, 64, 0.5);
		TheDravenMageEntity boss = GetlinModModEntities.THE_DRAVEN_MAGE.m_20615_(level);
		boss.m_6034_(0.5, 64, 8.5);
		level.m_7967_(boss);
		// 40 health and a value of 4 for attribute f_22281_ are what the boss must spawn with.
		assertEquals(40, boss.m_21223_());
		assertEquals(4, boss.m_21133_(Attributes.f_22281_));

		float health = player.m_21223_();
		// The player's health is taken before the ticks, so any hit during them shows as a drop.
		for (int i = 0; i < 60; i++)
			level.tick();
		// The entity returned by m_5448_ must be the player itself.
		assertEquals(player, boss.m_5448_());
		assertTrue(player.m_21223_() < health, "the boss reached and hit the player");

		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// 38 equals the mod entity total in ModLoadTest, so every registered mod entity must have
		// an entry in the renderer map.
		assertEquals(38, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("getlin_mod") && renderers.containsKey(t)).count());
	}
}
