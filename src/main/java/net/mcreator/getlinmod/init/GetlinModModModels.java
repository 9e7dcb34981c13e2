/*
 * Registers, on the client only, the layer definitions of the Ramhut and Trilobis entity models.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer method as a factory that the
 * event calls later rather than now.
 */
package net.mcreator.getlinmod.init;

import net.mcreator.getlinmod.client.model.Modelramhut;
import net.mcreator.getlinmod.client.model.Modeltrilobis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GetlinModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelramhut.LAYER_LOCATION, Modelramhut::createBodyLayer);
		event.registerLayerDefinition(Modeltrilobis.LAYER_LOCATION, Modeltrilobis::createBodyLayer);
	}
}
