/*
 * Applies five mob effects to any living entity, each lasting 60 ticks (three seconds at 20 ticks
 * per second) with no ambient flag and hidden particles.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HailoArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 9, 9, 8, 8 and 7 give effect levels 10, 10, 9, 9 and 8.
		// Non-living entities receive nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 8, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 7, false, false));
	}
}
