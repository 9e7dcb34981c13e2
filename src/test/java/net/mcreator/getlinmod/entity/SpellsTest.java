/*
 * Casts every spell item in turn from the same spot and checks that the projectile's hit had the
 * expected effect on a fresh target or on the shooter. A map gives each spell its expected
 * outcome, and the value's type picks the check: the FIRE constant means the target burns, a
 * MobEffect means the target has that effect, an Integer is the number of lightning bolts, and
 * anything else is the teleport case. The fields level and player are set once by the test and
 * read by cast and targetAhead, so those helpers may only run after that. Each round ends by
 * removing every entity except the player, so rounds don't see each other's shots, targets or
 * bolts.
 */
package net.mcreator.getlinmod.entity;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 8: each spell fires its projectile, whose hit does the spell's effect. */
class SpellsTest {
	/**
	 * FIRE is compared by reference in the check below, which works because the map holds this
	 * same constant; TELEPORT is never compared and falls through to the last branch.
	 */
	private static final String FIRE = "fire", TELEPORT = "teleport";
	private ServerLevel level;
	private ServerPlayer player;

	/** The player at (0.5, 64, 0.5) looks south (+z) and uses the spell; the server ticks until the shot is gone. */
	private void cast(Item spell) {
		// Position and rotation are reset on every cast because the teleport spell moves the
		// player, which would aim the next shot from elsewhere.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		spell.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one arrow-type entity must exist right after use; a projectile left over from an
		// earlier round would make this 2, which is why each round ends with a cleanup.
		assertEquals(1, level.getEntities().stream().filter(AbstractArrow.class::isInstance).count(), spell.getRegistryName().toString());
		// Ticks at most 20 times and stops as soon as no arrow-type entity remains; if the shot is
		// still flying after 20 ticks, the effect check runs anyway.
		for (int i = 0; i < 20 && level.getEntities().stream().anyMatch(AbstractArrow.class::isInstance); i++)
			level.tick();
	}

	/** A second player makes a steady target that can burn. */
	private LivingEntity targetAhead() {
		LivingEntity target = new ServerPlayer(player.f_8924_, level, "Target");
		// Six blocks along +z from the shooter at z 0.5, so a shot aimed south meets it at z 6.5.
		target.m_6034_(0.5, 64, 6.5);
		// The target is added to the level so the projectile can hit it; the round cleanup removes
		// it again, since it is not the shooter.
		level.m_7967_(target);
		return target;
	}

	@Test
	void eachSpellHitsWithItsKindOfEffect() {
		ModLoader.loadMods();
		level = Minecraft.m_91087_().startSinglePlayer().m_129783_();
		player = (ServerPlayer) level.m_6907_().get(0);
		// What each spell's hit does: sets the target on fire, gives it a mob effect, strikes that many bolts, or teleports the shooter.
		Map<Item, Object> spells = Map.ofEntries(
				entry(GetlinModModItems.FIREBALL, FIRE), entry(GetlinModModItems.DIRE_FIREBALL, FIRE),
				entry(GetlinModModItems.DEADLY_FIREBALL, FIRE), entry(GetlinModModItems.HELL_FIREBALL, FIRE),
				entry(GetlinModModItems.MOLTEN_DEATH, FIRE),
				entry(GetlinModModItems.LIGHTNING, 1), entry(GetlinModModItems.DOUBLE_LIGHTNING, 2),
				entry(GetlinModModItems.TRIPLE_LIGHTNING, 3), entry(GetlinModModItems.QUADRUPLE_LIGHTNING, 4),
				entry(GetlinModModItems.FIVEFOLD_LIGHTNING, 5),
				entry(GetlinModModItems.POISON, MobEffects.f_19614_), entry(GetlinModModItems.SWEET_POISON, MobEffects.f_19614_),
				entry(GetlinModModItems.BITTER_POISON, MobEffects.f_19614_), entry(GetlinModModItems.HARMFUL_POISON, MobEffects.f_19614_),
				entry(GetlinModModItems.VENOM_POISON, MobEffects.f_19614_),
				entry(GetlinModModItems.WITHER_S, MobEffects.f_19615_), entry(GetlinModModItems.DARK_WITHER, MobEffects.f_19615_),
				entry(GetlinModModItems.MOONLY_WITHER, MobEffects.f_19615_), entry(GetlinModModItems.GLOOMY_WITHER, MobEffects.f_19615_),
				entry(GetlinModModItems.MEAN_WITHER, MobEffects.f_19615_),
				entry(GetlinModModItems.TELEPORT, TELEPORT));
		// Map.ofEntries has no fixed iteration order, so spells run in an unspecified order, and
		// each round makes its own target.
		spells.forEach((spell, kind) -> {
			LivingEntity target = targetAhead();
			cast(spell);
			String name = spell.getRegistryName().toString();
			if (kind == FIRE)
				assertTrue(target.m_6060_(), name);
			else if (kind instanceof MobEffect effect)
				assertTrue(target.m_21023_(effect), name);
			else if (kind instanceof Integer bolts)
				assertEquals((long) bolts, level.getEntities().stream().filter(e -> e instanceof LightningBolt && !e.m_146910_()).count(), name);
			else
				assertTrue(player.m_20189_() > 3, "the shooter teleported to the target: " + player.m_20182_());
			// Removes targets, leftover shots and bolts, so the next cast's one-arrow count and
			// bolt count start from the player alone.
			level.getEntities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
			level.tick();
		});
	}
}
