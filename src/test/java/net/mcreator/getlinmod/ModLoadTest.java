/*
 * Loads the mod and pins the exact number of entries it registers in each Forge registry, then
 * checks what common setup and registration leave behind: a surface builder, a configured feature,
 * default attributes for a boss and the dimension's level.
 */
package net.mcreator.getlinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Only entries whose registry name has getlin_mod as its m_135827_ are counted, so vanilla
		// entries and those of other mods never change the totals.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("getlin_mod")).count();
	}

	@Test
	void modLoadsAndRegistersItsContent() {
		ModLoader.loadMods();
		assertEquals(37, count(ForgeRegistries.BLOCKS));
		assertEquals(377, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(38, count(ForgeRegistries.ENTITIES));
		assertEquals(12, count(ForgeRegistries.FEATURES));
		// Nine containers match the nine menu types, from ArmorsShopMenu to SwordsAndAxesShopMenu;
		// adding or removing content means updating these exact counts.
		assertEquals(9, count(ForgeRegistries.CONTAINERS));
		// Two key mappings, matching the B and O presses in ScreensTest.
		assertEquals(2, ClientRegistry.getKeyMappings().size());
		// common setup ran: the biomes' surface builders and the features' configured forms are in place
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("getlin_mod:greenwood_forest")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("getlin_mod:hypix_ore")));
		assertTrue(DefaultAttributes.m_22301_(GetlinModModEntities.LORD_FILDMORD));
		assertNotNull(net.minecraft.client.Minecraft.m_91087_().startSinglePlayer()
				.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod:getlin_dimension"))));
	}
}
