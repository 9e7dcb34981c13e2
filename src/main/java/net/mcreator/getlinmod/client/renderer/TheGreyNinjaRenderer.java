/*
 * Supplies the client-side look of this mob: a body model and armor layer fixed at construction,
 * plus a texture chosen by the override below.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.TheGreyNinjaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws The Grey Ninja (TheGreyNinjaEntity) as a humanoid with textures/the_grey_ninja.png and adds
 * an armor layer built from two more HumanoidModel instances. The texture is named after the
 * entity's registry name.
 */
public class TheGreyNinjaRenderer extends HumanoidMobRenderer<TheGreyNinjaEntity, HumanoidModel<TheGreyNinjaEntity>> {
	public TheGreyNinjaRenderer(EntityRendererProvider.Context ctx) {
		// The body model is baked from the context with ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super so the armor layer can follow the parent's body model; its two models
		// use layers distinct from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheGreyNinjaEntity entity) {
		// The argument is never read, so all Grey Ninjas look the same.
		return new ResourceLocation("getlin_mod:textures/the_grey_ninja.png");
	}
}
