/*
 * Built once per client from the renderer context; the constructor wires a body model and an armor
 * layer that all instances then share, and the texture override picks one fixed file.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.ThomasHelhaosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Thomas Helhaos (ThomasHelhaosEntity) as a humanoid with textures/thomas_helhaos.png and
 * adds an armor layer built from two more HumanoidModel instances. The texture is named after the
 * entity's registry name.
 */
public class ThomasHelhaosRenderer extends HumanoidMobRenderer<ThomasHelhaosEntity, HumanoidModel<ThomasHelhaosEntity>> {
	public ThomasHelhaosRenderer(EntityRendererProvider.Context ctx) {
		// Body model from ModelLayers.f_171162_; 0.5f is MobRenderer's shadow radius.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer is handed this renderer as parent, so super must have run first;
		// its two models are baked from other layers than the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThomasHelhaosEntity entity) {
		// The same ResourceLocation path is returned whatever entity is passed in.
		return new ResourceLocation("getlin_mod:textures/thomas_helhaos.png");
	}
}
