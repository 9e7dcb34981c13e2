/*
 * Opens the mod's dimension in a fresh single-player world, reads every block in a 64 by 64 area
 * from x and z 0, at heights 0 to 79, and counts how often each block appears. It then asserts
 * that each of eight mod blocks (surface, ores, grass and flowers) shows up at least once; the
 * counts themselves appear only in the failure message.
 */
package net.mcreator.getlinmod.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmod.block.GetlinDimensionPortalBlock;
import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class GetlinDimensionGenerationTest {
	@Test
	void theBiomesGetTheirSurfaceOresGrassAndFlowers() {
		ModLoader.loadMods();
		ServerLevel level = Minecraft.m_91087_().startSinglePlayer().m_129880_(GetlinDimensionPortalBlock.DIMENSION);
		Map<Block, Integer> found = new HashMap<>();
		// 64 × 64 × 80 = 327,680 positions are read, so anything generated only above y 79 or
		// outside x and z 0 to 63 is not seen.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y < 80; y++)
					found.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1, Integer::sum);
		for (Block block : List.of(GetlinModModBlocks.GREENWOOD_GRASS, GetlinModModBlocks.GREENWOOD_DIRT, GetlinModModBlocks.HYPIX_ORE,
				GetlinModModBlocks.BAZIST_ORE, GetlinModModBlocks.NIKLIM_ORE, GetlinModModBlocks.GREENWOOD_GRASSP,
				GetlinModModBlocks.GREENWOOD_FLOWER, GetlinModModBlocks.GREENWOOD_FLOWER_2))
			assertTrue(found.containsKey(block), block + " in " + found);
	}
}
