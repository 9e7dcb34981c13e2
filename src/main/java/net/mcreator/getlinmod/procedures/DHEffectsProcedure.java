/*
 * Applies three custom damage effects to a living entity, each with ambient and visible set to
 * false: bleeding, fire and stun, with shorter durations and lower amplifiers in that order.
 */
package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DHEffectsProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // At 20 ticks per second, 160 ticks is 8 seconds; amplifier 6 means effect level 7.
            _entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.BLEEDING_DAMAGE, 160, 6, false, false));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.FIRE_DAMAGE, 120, 3, false, false));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.STUN_DAMAGE, 60, 1, false, false));
         }
      }
   }
}
