/*
 * Applies one on-hit bleeding MobEffectInstance with its ambient and particle flags both false,
 * after a null check on the target.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives what the Twoface Battleaxe hits BLEEDING_DAMAGE for 120 ticks at amplifier 3, its "+6 Bleeding";
 * non-living entities get none.
 */
public class TFBEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 reads as level IV, and 120 ticks at twenty per second last six seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.BLEEDING_DAMAGE, 120, 3, false, false));
	}
}
