/*
 * Calls the entity's m_6469_ with DamageSource.f_19318_ and an amount of 2. A null entity is
 * ignored.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
