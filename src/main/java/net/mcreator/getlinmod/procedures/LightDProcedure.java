/*
 * Spawns a server-side lightning bolt from raw coordinates: it snaps them to a block position,
 * centres the bolt there, and adds it to the level.
 */
package net.mcreator.getlinmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Strikes one lightning bolt at the block above the given position, if the world is a ServerLevel.
 * LIGHTNING_DAMAGE runs it every tick where the affected entity stands, and the Lightning spell where
 * its shot hits.
 */
public class LightDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side level fails this check, so nothing spawns there and the call returns
		// quietly.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The int casts truncate toward zero, so x = -3.7 lands on block -3, not the -4 it
			// lies in. y + 1 lifts the strike one block.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) (y + 1), (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
