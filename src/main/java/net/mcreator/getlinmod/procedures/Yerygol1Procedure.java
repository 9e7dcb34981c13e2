/*
 * Grants two movement effects, each with its ambient and particle flags false, one right after the
 * other, behind a single null check.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives Speed II and Jump Boost II (amplifier 1) for 60 ticks, the "+2 Agility" of Yerygol-enchanted
 * Angela and Rufus armor, whose every worn piece runs it each tick. The 60 ticks match
 * HailoArmorProcedure's.
 */
public class Yerygol1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instances share amplifier 1 and 60 ticks, so speed and jump boost are renewed
		// together and lapse together, up to three seconds after the last call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
	}
}
