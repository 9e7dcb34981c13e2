/*
 * Renders the cow mob with a humanoid model rather than a four-legged one, with a 0.5 shadow. It
 * adds an armour layer backed by two more baked humanoid models, one for each armour mesh.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.MilitantSmugglingCowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MilitantSmugglingCowRenderer extends HumanoidMobRenderer<MilitantSmugglingCowEntity, HumanoidModel<MilitantSmugglingCowEntity>> {
	public MilitantSmugglingCowRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MilitantSmugglingCowEntity entity) {
		// All instances share this one texture, because the entity argument is ignored. The path
		// sits under getlin_mod.
		return new ResourceLocation("getlin_mod:textures/militant_smuggling_cow.png");
	}
}
