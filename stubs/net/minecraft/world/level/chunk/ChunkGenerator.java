// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.chunk;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in generator: flat terrain of the dimension's default block up to sea level, the chunk's biome's surface on top,
 * then that biome's features stage by stage. Biomes alternate chunk by chunk in the order the dimension lists them.
 */
public class ChunkGenerator {
	private final BlockState defaultBlock;
	private final int seaLevel;
	private final List<Biome> biomes;

	public ChunkGenerator(BlockState defaultBlock, int seaLevel, List<Biome> biomes) {
		this.defaultBlock = defaultBlock;
		this.seaLevel = seaLevel;
		this.biomes = biomes;
	}

	/**
	 * From data/NS/dimension/PATH.json: generator.settings.default_block.Name, generator.settings.sea_level (63 if
	 * absent) and every "biome" id in generator.biome_source; null when there is no such file.
	 */
	public static ChunkGenerator forDimension(ResourceLocation dimension) {
		String path = "data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher block = Pattern.compile("\"default_block\"\\s*:\\s*\\{[^}]*\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			Matcher sea = Pattern.compile("\"sea_level\"\\s*:\\s*(-?\\d+)").matcher(json);
			Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			if (!block.find())
				throw new IllegalStateException(path + " has no generator.settings.default_block");
			List<Biome> biomes = new ArrayList<>();
			while (biome.find())
				biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))));
			if (biomes.isEmpty() || biomes.contains(null))
				throw new IllegalStateException(path + " names no biome or an unregistered one");
			return new ChunkGenerator(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.group(1))).m_49966_(),
					sea.find() ? Integer.parseInt(sea.group(1)) : 63, biomes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Biome getBiome(int chunkX, int chunkZ) {
		return biomes.get(Math.floorMod(chunkX + chunkZ, biomes.size()));
	}

	public void generate(WorldGenLevel level, int chunkX, int chunkZ) {
		int x0 = chunkX << 4, z0 = chunkZ << 4, minY = level.m_141937_();
		Biome biome = getBiome(chunkX, chunkZ);
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++) {
				for (int y = minY; y < seaLevel; y++)
					level.m_7731_(new BlockPos(x, y, z), defaultBlock, 2);
				biome.m_47536_().m_47821_().get().apply(level, x, z, seaLevel);
			}
		long seed = level.m_7328_() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.m_47536_().m_47818_();
		for (int stage = 0; stage < stages.size(); stage++)
			for (int i = 0; i < stages.get(stage).size(); i++)
				stages.get(stage).get(i).get().place(level, new Random(seed + 10000L * stage + i), new BlockPos(x0, minY, z0));
	}
}
