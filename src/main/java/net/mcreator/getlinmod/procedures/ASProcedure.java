/*
 * Applies a single timed buff to whatever entity it is given.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives Resistance II (amplifier 1) for 300 ticks to whoever uses the Ancient Shield.
 */
public class ASProcedure {
	/**
	 * Null returns early and non-living entities get nothing; 300 ticks lasts 15 seconds at 20
	 * ticks a second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, false, false));
	}
}
