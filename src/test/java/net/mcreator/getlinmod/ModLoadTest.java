package net.mcreator.getlinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("getlin_mod")).count();
	}

	@Test
	void modLoadsAndRegistersItsContent() {
		ModLoader.loadMods();
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, count(ForgeRegistries.CONTAINERS));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("getlin_mod:stun_damage")));
		assertNotNull(Minecraft.m_91087_().startSinglePlayer().m_129880_(
				net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("getlin_mod:getlin_dimension"))));
	}
}
