/*
 * Checks what each mod effect does within one server tick: struck places a new target at (5, 64,
 * 5), gives it the effect for 100 ticks at amplifier 0 with a push of 1 along x, ticks once and
 * returns the target for the test to inspect.
 */
package net.mcreator.getlinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class MobEffectsTest {
	private static ServerPlayer struck(MobEffect effect) {
		MinecraftServer server = Minecraft.m_91087_().startSinglePlayer();
		ServerLevel level = server.m_129783_();
		ServerPlayer target = new ServerPlayer(server, level, "Target");
		target.m_6034_(5, 64, 5);
		level.m_7967_(target);
		target.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		// The x push shows how far the target moves under each effect: 5.25 is a quarter block in
		// the tick under frost, and 5.05 is a twentieth under stun.
		target.m_20256_(new Vec3(1, 0, 0));
		Minecraft.m_91087_().tick();
		return target;
	}

	@Test
	void eachEffectActsEveryTick() {
		ModLoader.loadMods();
		assertTrue(struck(GetlinModModMobEffects.FIRE_DAMAGE).m_6060_());
		assertEquals(5.25, struck(GetlinModModMobEffects.FROST_DAMAGE).m_20185_(), 1e-9);
		assertEquals(5.05, struck(GetlinModModMobEffects.STUN_DAMAGE).m_20185_(), 1e-9);
		ServerPlayer bleeding = struck(GetlinModModMobEffects.BLEEDING_DAMAGE);
		// Any health below the maximum counts as bleeding damage.
		assertTrue(bleeding.m_21223_() < bleeding.m_21233_());
		ServerPlayer lit = struck(GetlinModModMobEffects.LIGHTNING_DAMAGE);
		assertTrue(lit.f_19853_.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
	}
}
