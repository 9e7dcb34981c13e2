/*
 * Moves a server player between DIMENSION and the level keyed by Level.f_46428_ while they stand
 * in the portal block. It checks the player and the cooldown, picks the other level, reuses the
 * lowest portal in the same x and z column there or places a new one through portalSpawn, then
 * teleports the player onto it.
 */
package net.mcreator.getlinmod.block;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

/**
 * A single portal block without a frame: it is lit where the igniter is used, and links the
 * overworld with getlin_mod:getlin_dimension at the same x and z.
 */
public class GetlinDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("getlin_mod:getlin_dimension"));

	public GetlinDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("getlin_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places GETLIN_DIMENSION_PORTAL's m_49966_ at pos, replacing whatever block stood there.
		world.m_46597_(pos, GetlinModModBlocks.GETLIN_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server players that are neither m_20159_ nor m_20160_ travel; every other entity
		// passes through without effect.
		if (!(entity instanceof ServerPlayer player) || player.m_20159_() || player.m_20160_())
			return;
		// Staying inside keeps the cooldown up, so a player who arrives must step out before going back.
		boolean onCooldown = player.m_20092_();
		player.m_20091_();
		if (onCooldown)
			return;
		// From DIMENSION the player goes to Level.f_46428_; from any other level, not just
		// Level.f_46428_, they go to DIMENSION.
		ServerLevel destination = player.f_8924_.m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// When the server has no level for that key, the player stays where they are.
		if (destination == null)
			return;
		// A portal already standing in the destination column is used; only where there is none is one
		// built on top of the column.
		int x = pos.m_123341_(), z = pos.m_123343_();
		BlockPos target = null;
		// Scans y upward from m_141937_ up to but not including m_141928_; the target == null test
		// stops the loop at the first hit, so the lowest portal in the column wins.
		for (int y = destination.m_141937_(); y < destination.m_141928_() && target == null; y++)
			if (destination.m_8055_(new BlockPos(x, y, z)).m_60734_() == this)
				target = new BlockPos(x, y, z);
		if (target == null) {
			target = new BlockPos(x, destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			portalSpawn(destination, target);
		}
		// The player lands at the block centre, so x 10 and z -3 give 10.5 and -2.5. The y is the
		// portal's own, so they arrive inside it, and their m_146908_ and m_146909_ values are
		// kept.
		player.m_8999_(destination, x + 0.5, target.m_123342_(), z + 0.5, player.m_146908_(), player.m_146909_());
	}
}
