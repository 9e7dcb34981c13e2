/*
 * Walks the whole portal round trip on a single-player server: the GETLIN_DIMENSION item used on
 * the top of a block lights a portal above it, stepping in moves the player to
 * GetlinDimensionPortalBlock.DIMENSION onto a portal block, and returning later lands the player
 * back on the first portal. stepInto teleports the player to the block's horizontal centre.
 */
package net.mcreator.getlinmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class GetlinDimensionPortalBlockTest {
	@Test
	void theItemLightsAPortalThatTakesThePlayerThereAndBack() {
		ModLoader.loadMods();
		MinecraftServer server = Minecraft.m_91087_().startSinglePlayer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ServerLevel overworld = server.m_129783_();
		// A ledge high above the ground, under a roof: the column's top is the roof, not the portal.
		BlockPos ground = new BlockPos(5, 79, 7);
		// The ground at y 79 and the roof at y 83 use the same block, which leaves the portal at y
		// 80 with open air up to the roof.
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(ground.m_6630_(4), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GetlinModModItems.GETLIN_DIMENSION));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		BlockPos portal = ground.m_7494_();
		assertSame(GetlinModModBlocks.GETLIN_DIMENSION_PORTAL, overworld.m_8055_(portal).m_60734_());

		stepInto(player, portal);
		server.tick();
		// One tick after stepping in is enough for the move.
		assertSame(server.m_129880_(GetlinDimensionPortalBlock.DIMENSION), player.f_19853_);
		BlockPos arrival = player.m_142538_();
		assertSame(GetlinModModBlocks.GETLIN_DIMENSION_PORTAL, player.f_19853_.m_8055_(arrival).m_60734_());

		// Standing in the arrival portal takes nowhere; stepping out and back in after a while does.
		server.tick();
		assertSame(server.m_129880_(GetlinDimensionPortalBlock.DIMENSION), player.f_19853_);
		// The player waits ten ticks one block east, off the arrival portal, before stepping back
		// in.
		stepInto(player, arrival.m_142300_(Direction.EAST));
		for (int i = 0; i < 10; i++)
			server.tick();
		stepInto(player, arrival);
		server.tick();
		assertSame(overworld, player.f_19853_);
		assertEquals(portal, player.m_142538_());
		// y 84 is one above the roof at y 83; air there shows the return used the portal at y 80
		// and built nothing on top.
		assertSame(Blocks.f_50016_, overworld.m_8055_(ground.m_6630_(5)).m_60734_(), "no second portal on the roof");
	}

	private static void stepInto(ServerPlayer player, BlockPos pos) {
		player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
