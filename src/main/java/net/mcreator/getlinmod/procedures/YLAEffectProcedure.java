/*
 * Applies one on-hit lightning MobEffectInstance with its ambient and particle flags both false,
 * after a null check on the target.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives what the Yui Lutteraxe hits LIGHTNING_DAMAGE for 60 ticks at amplifier 1, its "+2 Lightning";
 * non-living entities get none.
 */
public class YLAEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 reads as level II, and 60 ticks at twenty per second last three seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.LIGHTNING_DAMAGE, 60, 1, false, false));
	}
}
