// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.chunk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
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
	 * From the mod's data/NS/dimension/PATH.json: generator.settings.default_block.Name, generator.settings.sea_level (63 if
	 * absent) and generator.biome_source's "biome", or each entry of its "biomes" (an id or {"biome": id, ...}); null when
	 * there is no such file.
	 */
	public static ChunkGenerator forDimension(ResourceLocation dimension) {
		String text = ModLoader.dataFiles("dimension").get(dimension);
		if (text == null)
			return null;
		JsonObject generator = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("generator");
		JsonObject settings = generator.getAsJsonObject("settings"), source = generator.getAsJsonObject("biome_source");
		List<Biome> biomes = new ArrayList<>();
		for (JsonElement e : source.has("biome") ? List.of(source.get("biome")) : source.getAsJsonArray("biomes"))
			biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation((e.isJsonObject() ? e.getAsJsonObject().get("biome") : e).getAsString())));
		if (biomes.contains(null))
			throw new IllegalStateException(dimension + " names an unregistered biome");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(settings.getAsJsonObject("default_block").get("Name").getAsString()));
		return new ChunkGenerator(block.m_49966_(), settings.has("sea_level") ? settings.get("sea_level").getAsInt() : 63, biomes);
	}

	public Biome getBiome(int chunkX, int chunkZ) {
		// Ignores the biome source's type and parameters, so even a noise source is cycled: three
		// biomes at chunk (-1, 0) give floorMod(-1, 3) = 2, the third.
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
		// The per-feature offset of 10000 × stage + index follows the game, but the chunk seed is
		// mixed differently, so placements won't match the game's.
		long seed = level.m_7328_() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.m_47536_().features();
		for (int stage = 0; stage < stages.size(); stage++)
			for (int i = 0; i < stages.get(stage).size(); i++)
				stages.get(stage).get(i).get().place(level, new Random(seed + 10000L * stage + i), new BlockPos(x0, minY, z0));
	}
}
