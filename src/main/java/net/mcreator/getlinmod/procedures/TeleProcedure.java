/*
 * Places the entity at the point one block above (x, y, z) through m_6021_ and, for a
 * ServerPlayer, also through its f_8906_ handler.
 */
package net.mcreator.getlinmod.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_((x), (y + 1), (z));
		// The server player gets the same target again, with two values read from the entity
		// itself and an empty set.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
	}
}
