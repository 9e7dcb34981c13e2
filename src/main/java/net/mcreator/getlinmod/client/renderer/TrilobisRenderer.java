/*
 * Connects TrilobisEntity to its own model class: the model is baked once from the layer that
 * class names, and the texture override ignores which entity is drawn.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.client.model.Modeltrilobis;
import net.mcreator.getlinmod.entity.TrilobisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pairs Modeltrilobis with the layer named by Modeltrilobis.LAYER_LOCATION and draws
 * textures/trilobis.png, named after the entity's registry name. It adds no armor layer.
 */
public class TrilobisRenderer extends MobRenderer<TrilobisEntity, Modeltrilobis<TrilobisEntity>> {
	public TrilobisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value the humanoid renderers use.
		super(context, new Modeltrilobis<TrilobisEntity>(context.m_174023_(Modeltrilobis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrilobisEntity entity) {
		// A renamed texture file must be matched here, since the path is written out in full.
		return new ResourceLocation("getlin_mod:textures/trilobis.png");
	}
}
