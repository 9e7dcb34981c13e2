/*
 * Puts two of the mod's damage effects on one target in a single call.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives what the Bluewater Axe hits FROST_DAMAGE for 130 ticks at amplifier 4 and LIGHTNING_DAMAGE for
 * 80 ticks at amplifier 2, its "+7 Frost" and "+4 Lightning"; non-living entities get none.
 */
public class BWEffectsProcedure {
	/**
	 * Null returns early; each effect has its own guard and instance, so a LivingEntity gets both.
	 * At 20 ticks a second the lightning lasts 4 seconds and the frost 6.5.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.FROST_DAMAGE, 130, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.LIGHTNING_DAMAGE, 80, 2, false, false));
	}
}
