/*
 * Renders this witch mob with the standard humanoid model and a 0.5 shadow. It attaches an armour
 * layer using distinct inner and outer humanoid models, and uses one fixed skin texture.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.MarisaShelgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarisaShelgoldRenderer extends HumanoidMobRenderer<MarisaShelgoldEntity, HumanoidModel<MarisaShelgoldEntity>> {
	public MarisaShelgoldRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarisaShelgoldEntity entity) {
		// Gives every instance one texture, regardless of state, since the entity argument is not
		// read.
		return new ResourceLocation("getlin_mod:textures/marisa_shelgold_magic_witch.png");
	}
}
