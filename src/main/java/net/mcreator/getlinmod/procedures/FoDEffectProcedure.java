package net.mcreator.getlinmod.procedures;

import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoDEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModModMobEffects.STUN_DAMAGE, 80, 2, false, false));
	}
}
