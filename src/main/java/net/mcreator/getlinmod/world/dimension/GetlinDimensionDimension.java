/*
 * Handles mod-bus setup for the custom dimension. On common setup it adds the greenwood rock and
 * the surface blocks of both greenwood biomes to two world carvers' replaceable-block sets. On the
 * client it registers a DimensionSpecialEffects under the dimension's id. Each handler prepares
 * its data while the event runs and defers the change to shared static state through enqueueWork.
 */
package net.mcreator.getlinmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.getlinmod.init.GetlinModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GetlinDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set removes duplicates. With the surface configurations the biome classes build,
			// both biomes give back the same grass and dirt blocks, so at most three distinct
			// blocks remain.
			Set<Block> replaceableBlocks = new HashSet();
			replaceableBlocks.add(GetlinModModBlocks.GREENWOOD_ROCK);
			// Each lookup requires the biome to be registered before common setup runs. A missing
			// id would make the chained calls fail here.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("getlin_mod:greenwood")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("getlin_mod:greenwood")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("getlin_mod:greenwood_forest")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("getlin_mod:greenwood_forest")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			// Deferred because the carver fields are shared statics. Each one is rebuilt as a copy
			// of its old immutable set with our blocks appended, so earlier entries are kept.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass passes 128, true, the NORMAL sky type and two false flags to
			// the superclass and overrides two methods.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// This id is the same one the world features compare against before placing
				// anything.
				net.minecraft.client.renderer.DimensionSpecialEffects.f_108857_.put(
						new ResourceLocation("getlin_mod:getlin_dimension"), customEffect);
			});
		}
	}
}
