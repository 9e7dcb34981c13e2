/*
 * Applies one of the mod's damage effects to the struck entity.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives what the Electro Katana hits LIGHTNING_DAMAGE for 80 ticks at amplifier 2, its "+4 Lightning";
 * non-living entities get none.
 */
public class EKEffectProcedure {
	/**
	 * Null returns early and the instanceof guard skips non-living targets; 80 ticks is 4 seconds
	 * at 20 ticks a second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.LIGHTNING_DAMAGE, 80, 2, false, false));
	}
}
