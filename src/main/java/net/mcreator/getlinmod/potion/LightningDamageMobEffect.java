/*
 * Defines a harmful mob effect registered as lightning_damage. Unlike its sibling effects, it
 * passes LightDProcedure a world and a position rather than the entity itself.
 */
package net.mcreator.getlinmod.potion;

import net.mcreator.getlinmod.procedures.LightDProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LightningDamageMobEffect extends MobEffect {
	public LightningDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("lightning_damage");
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod.lightning_damage";
	}

	/**
	 * Reads the entity's world and its x, y, z at this tick and hands only those to
	 * LightDProcedure. The procedure therefore acts on a place, not on the entity, and ignores the
	 * amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LightDProcedure.execute(world, x, y, z);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never holds back the tick hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
