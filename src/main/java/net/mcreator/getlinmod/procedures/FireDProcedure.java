/*
 * Skips a null entity; otherwise passes 2 to a single entity method.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
