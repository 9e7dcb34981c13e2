/*
 * Slows an entity by passing m_7601_ the default state of Blocks.f_50016_ and a uniform factor
 * vector.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Holds the entity as if stuck in air, with motion factors of 0.05 on every axis; STUN_DAMAGE runs it
 * every tick. Sideways that is five times harder than FrostDProcedure's 0.25.
 */
public class StunDProcedure {
	public static void execute(Entity entity) {
		// Nothing is stored, so the hold lasts only while the caller keeps invoking this.
		if (entity == null)
			return;
		// FrostD's hold, five times harder sideways.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.05, 0.05, 0.05));
	}
}
