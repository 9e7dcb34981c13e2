/*
 * With a 30% chance, since Math.random() is uniform on [0, 1), gives a living entity
 * MobEffects.f_19604_ for 300 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
		}
	}
}
