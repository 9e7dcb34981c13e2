/*
 * Strips all active effects in a single m_21219_ call after a null check.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes every effect from a living entity, as milk does; Mug of Milk runs it when drunk.
 */
public class MugMilkEffectsClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity reaches the call; any other entity is left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
