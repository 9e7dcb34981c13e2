/*
 * Gives this warrior mob a humanoid body and a 0.5 shadow. It attaches an armour layer that uses
 * two separately baked humanoid models for the armour meshes. The skin comes from one fixed
 * texture.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.EvilSkeletorWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilSkeletorWarriorRenderer extends HumanoidMobRenderer<EvilSkeletorWarriorEntity, HumanoidModel<EvilSkeletorWarriorEntity>> {
	public EvilSkeletorWarriorRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EvilSkeletorWarriorEntity entity) {
		// The namespace and path are parsed from the single colon-separated string. No per-entity
		// variation is applied.
		return new ResourceLocation("getlin_mod:textures/evil_skeletor_warrior.png");
	}
}
