/*
 * Draws this mob as a standard humanoid with a 0.5 shadow radius, adding an armour layer fed by
 * separate inner and outer humanoid models. A single fixed texture supplies the skin.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.IkarStolovicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IkarStolovicRenderer extends HumanoidMobRenderer<IkarStolovicEntity, HumanoidModel<IkarStolovicEntity>> {
	public IkarStolovicRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IkarStolovicEntity entity) {
		// The texture is chosen without looking at the entity, so it cannot change with the mob's
		// state. Its path is under getlin_mod.
		return new ResourceLocation("getlin_mod:textures/ikar_stolovic_armors_masters.png");
	}
}
