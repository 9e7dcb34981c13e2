/*
 * Puts two of the mod's damage effects on one target in a single call.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives what the Grandalbero Holikus Sword hits FROST_DAMAGE for 120 ticks at amplifier 3 and
 * STUN_DAMAGE for 100 ticks at amplifier 3, its "+6 Frost" and "+5 Stun"; non-living entities get none.
 */
public class GHSEffectsProcedure {
	/**
	 * Null returns early; each effect has its own guard, so a LivingEntity gets both. At 20 ticks
	 * a second the frost lasts 6 seconds and the stun 5.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.FROST_DAMAGE, 120, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.STUN_DAMAGE, 100, 3, false, false));
	}
}
