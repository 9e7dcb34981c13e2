/*
 * Draws this mob with the custom Modelramhut mesh, baked from its own layer key, and a 0.5 shadow.
 * It uses one fixed texture and adds no armour layer.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.client.model.Modelramhut;
import net.mcreator.getlinmod.entity.RamhutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamhutRenderer extends MobRenderer<RamhutEntity, Modelramhut<RamhutEntity>> {
	public RamhutRenderer(EntityRendererProvider.Context context) {
		// Baking with Modelramhut.LAYER_LOCATION only works if that layer's definition has been
		// registered.
		super(context, new Modelramhut<RamhutEntity>(context.m_174023_(Modelramhut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamhutEntity entity) {
		return new ResourceLocation("getlin_mod:textures/ramhut.png");
	}
}
