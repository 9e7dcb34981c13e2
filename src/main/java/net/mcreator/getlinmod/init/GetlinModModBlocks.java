/*
 * Creates every block object while the class initializes, adds each one to a private list through
 * register, and exposes the same instances as public constants for other code. When Forge fires
 * the block registry event on the mod bus, registerBlocks passes the full list in a single call.
 * Nothing else touches the list, so registration order is exactly the field order below.
 */
package net.mcreator.getlinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getlinmod.block.BazistBlockBlock;
import net.mcreator.getlinmod.block.BazistOreBlock;
import net.mcreator.getlinmod.block.BeerBarrielBlock;
import net.mcreator.getlinmod.block.DefaultAxesBoxBlock;
import net.mcreator.getlinmod.block.DefaultDeshingupBoxBlock;
import net.mcreator.getlinmod.block.DefaultGonfudusBoxBlock;
import net.mcreator.getlinmod.block.DefaultRefunBoxBlock;
import net.mcreator.getlinmod.block.DefaultSwordsBoxBlock;
import net.mcreator.getlinmod.block.DefaultYerygolBoxBlock;
import net.mcreator.getlinmod.block.GetlinDimensionPortalBlock;
import net.mcreator.getlinmod.block.GreenwoodButtonBlock;
import net.mcreator.getlinmod.block.GreenwoodDirtBlock;
import net.mcreator.getlinmod.block.GreenwoodFenceBlock;
import net.mcreator.getlinmod.block.GreenwoodFenceGateBlock;
import net.mcreator.getlinmod.block.GreenwoodFlower2Block;
import net.mcreator.getlinmod.block.GreenwoodFlowerBlock;
import net.mcreator.getlinmod.block.GreenwoodGrassBlock;
import net.mcreator.getlinmod.block.GreenwoodGrasspBlock;
import net.mcreator.getlinmod.block.GreenwoodLeavesBlock;
import net.mcreator.getlinmod.block.GreenwoodLogBlock;
import net.mcreator.getlinmod.block.GreenwoodPlanksBlock;
import net.mcreator.getlinmod.block.GreenwoodPressurePlateBlock;
import net.mcreator.getlinmod.block.GreenwoodRockBlock;
import net.mcreator.getlinmod.block.GreenwoodSlabBlock;
import net.mcreator.getlinmod.block.GreenwoodStairsBlock;
import net.mcreator.getlinmod.block.GreenwoodWoodBlock;
import net.mcreator.getlinmod.block.HypixBlockBlock;
import net.mcreator.getlinmod.block.HypixOreBlock;
import net.mcreator.getlinmod.block.NiklimBlockBlock;
import net.mcreator.getlinmod.block.NiklimOreBlock;
import net.mcreator.getlinmod.block.SecretBoxBlock;
import net.mcreator.getlinmod.block.SuperAxesBoxBlock;
import net.mcreator.getlinmod.block.SuperDeshingupBoxBlock;
import net.mcreator.getlinmod.block.SuperGonfudusBoxBlock;
import net.mcreator.getlinmod.block.SuperRefunBoxBlock;
import net.mcreator.getlinmod.block.SuperSwordsBoxBlock;
import net.mcreator.getlinmod.block.SuperYerygolBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds the mod's 37 blocks (the Greenwood set, thirteen boxes, the beer barrel, three ores with
 * their blocks, and the Getlin dimension portal) and registers them in the order they are declared.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModBlocks {
	/**
	 * Declared first on purpose: Java runs static initializers in text order, so a field placed
	 * above this list would call register while REGISTRY is still null and throw a
	 * NullPointerException. If any block constructor below throws, the class fails to initialize
	 * and none of these blocks is registered.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Greenwood set: sixteen entries, from GREENWOOD_ROCK at list index 0 to GREENWOOD_BUTTON at
	 * index 15.
	 */
	public static final Block GREENWOOD_ROCK = register(new GreenwoodRockBlock());
	public static final Block GREENWOOD_DIRT = register(new GreenwoodDirtBlock());
	public static final Block GREENWOOD_GRASS = register(new GreenwoodGrassBlock());
	public static final Block GREENWOOD_GRASSP = register(new GreenwoodGrasspBlock());
	public static final Block GREENWOOD_FLOWER = register(new GreenwoodFlowerBlock());
	public static final Block GREENWOOD_FLOWER_2 = register(new GreenwoodFlower2Block());
	public static final Block GREENWOOD_WOOD = register(new GreenwoodWoodBlock());
	public static final Block GREENWOOD_LOG = register(new GreenwoodLogBlock());
	public static final Block GREENWOOD_PLANKS = register(new GreenwoodPlanksBlock());
	public static final Block GREENWOOD_LEAVES = register(new GreenwoodLeavesBlock());
	public static final Block GREENWOOD_STAIRS = register(new GreenwoodStairsBlock());
	public static final Block GREENWOOD_SLAB = register(new GreenwoodSlabBlock());
	public static final Block GREENWOOD_FENCE = register(new GreenwoodFenceBlock());
	public static final Block GREENWOOD_FENCE_GATE = register(new GreenwoodFenceGateBlock());
	public static final Block GREENWOOD_PRESSURE_PLATE = register(new GreenwoodPressurePlateBlock());
	public static final Block GREENWOOD_BUTTON = register(new GreenwoodButtonBlock());
	/**
	 * Six Default/Super box pairs (swords, axes, gonfudus, yerygol, deshingup, refun) take list
	 * indices 16 to 27, and each Default entry comes directly before its Super partner.
	 */
	public static final Block DEFAULT_SWORDS_BOX = register(new DefaultSwordsBoxBlock());
	public static final Block SUPER_SWORDS_BOX = register(new SuperSwordsBoxBlock());
	public static final Block DEFAULT_AXES_BOX = register(new DefaultAxesBoxBlock());
	public static final Block SUPER_AXES_BOX = register(new SuperAxesBoxBlock());
	public static final Block DEFAULT_GONFUDUS_BOX = register(new DefaultGonfudusBoxBlock());
	public static final Block SUPER_GONFUDUS_BOX = register(new SuperGonfudusBoxBlock());
	public static final Block DEFAULT_YERYGOL_BOX = register(new DefaultYerygolBoxBlock());
	public static final Block SUPER_YERYGOL_BOX = register(new SuperYerygolBoxBlock());
	public static final Block DEFAULT_DESHINGUP_BOX = register(new DefaultDeshingupBoxBlock());
	public static final Block SUPER_DESHINGUP_BOX = register(new SuperDeshingupBoxBlock());
	public static final Block DEFAULT_REFUN_BOX = register(new DefaultRefunBoxBlock());
	public static final Block SUPER_REFUN_BOX = register(new SuperRefunBoxBlock());
	/**
	 * Index 28 sits between the boxes and the ores.
	 */
	public static final Block BEER_BARRIEL = register(new BeerBarrielBlock());
	/**
	 * Three ore/block pairs take indices 29 to 34, with each ore placed just before its block.
	 */
	public static final Block HYPIX_ORE = register(new HypixOreBlock());
	public static final Block HYPIX_BLOCK = register(new HypixBlockBlock());
	public static final Block BAZIST_ORE = register(new BazistOreBlock());
	public static final Block BAZIST_BLOCK = register(new BazistBlockBlock());
	public static final Block NIKLIM_ORE = register(new NiklimOreBlock());
	public static final Block NIKLIM_BLOCK = register(new NiklimBlockBlock());
	/**
	 * SECRET_BOX sits at index 35, apart from the other boxes, and the portal is last at index 36,
	 * which makes 37 blocks in all.
	 */
	public static final Block SECRET_BOX = register(new SecretBoxBlock());
	public static final Block GETLIN_DIMENSION_PORTAL = register(new GetlinDimensionPortalBlock());

	/**
	 * This only queues the block; unlike the biome helper, it sets no registry name, so every
	 * block passed in must already carry one by the time registerBlocks runs. Returning the
	 * argument lets each constant hold the very instance that gets registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) copies the list into an array of its exact size, 37 here, and
		// registerAll takes them in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
