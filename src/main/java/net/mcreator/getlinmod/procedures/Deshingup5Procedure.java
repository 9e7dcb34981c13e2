/*
 * Top of five tiers that share one effect and duration and change only the amplifier, here 5.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives Resistance VI (amplifier 5) for 60 ticks, the "+6 Defense" of Deshingup-enchanted Darkmith and
 * Ranger armor, whose every worn piece runs it each tick. The 60 ticks match HailoArmorProcedure's.
 */
public class Deshingup5Procedure {
	/**
	 * Null returns early and non-living entities get nothing; 60 ticks is 3 seconds at 20 ticks a
	 * second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
	}
}
