/*
 * Applies three custom effects from GetlinModModMobEffects to a living entity in one call. Each
 * effect is a MobEffectInstance with its own duration and amplifier. A null or non-living entity
 * gets nothing.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BKEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are 140, 120 and 100 ticks, with amplifiers 5, 3 and 3. The ambient and
		// visible flags are false for all three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.FIRE_DAMAGE, 140, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.BLEEDING_DAMAGE, 120, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.LIGHTNING_DAMAGE, 100, 3, false, false));
	}
}
