/*
 * Defines a harmful mob effect registered as fire_damage; its per-tick hook hands the affected
 * entity to FireDProcedure, where the actual fire behaviour lives.
 */
package net.mcreator.getlinmod.potion;

import net.mcreator.getlinmod.procedures.FireDProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireDamageMobEffect extends MobEffect {
	public FireDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("fire_damage");
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod.fire_damage";
	}

	/**
	 * Receives the affected entity and amplifier. Only the entity is forwarded, so FireDProcedure
	 * never sees the amplifier and all levels act alike here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FireDProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never holds back the tick hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
