/*
 * Draws one mob type with the standard humanoid model and a 0.5 shadow, plus an armour layer built
 * from two more humanoid models, one for each armour mesh. Every instance uses the fixed chef
 * texture under getlin_mod.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.AbirUhilkonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbirUhilkonRenderer extends HumanoidMobRenderer<AbirUhilkonEntity, HumanoidModel<AbirUhilkonEntity>> {
	public AbirUhilkonRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AbirUhilkonEntity entity) {
		// The entity argument is ignored, so all instances share this one texture. The path is
		// relative to the mod's assets.
		return new ResourceLocation("getlin_mod:textures/abir_uhilkon_chef.png");
	}
}
