// Stand-in for the game's API (not the game itself).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ChunkGenerator generator;
	private final Set<Long> generatedChunks = new HashSet<>();
	private boolean generating;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.generator = ChunkGenerator.forDimension(dimension.m_135782_());
	}

	/** Stand-in: a level with a generator generates a chunk the first time it is read outside of generation. */
	private void generateChunk(int x, int z) {
		// Unlike the game, which generates chunks in stages through chunk loading, this stub
		// generates a whole chunk in one call on its first read, and reads made during that call
		// start no other generation.
		if (generator == null || generating || !generatedChunks.add(((long) (x >> 4) << 32) ^ ((z >> 4) & 0xFFFFFFFFL)))
			return;
		generating = true;
		try {
			generator.generate(this, x >> 4, z >> 4);
		} finally {
			generating = false;
		}
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		generateChunk(pos.m_123341_(), pos.m_123343_());
		return super.m_8055_(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		generateChunk(x, z);
		return super.m_6924_(type, x, z);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_45976_(ServerPlayer.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}
}
