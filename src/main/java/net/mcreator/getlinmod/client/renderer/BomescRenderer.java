/*
 * Renders this mob with the stock humanoid model baked from a vanilla layer and a 0.5 shadow
 * radius. It adds an armour layer with inner and outer humanoid models so equipped armour is drawn
 * on top.
 */
package net.mcreator.getlinmod.client.renderer;

import net.mcreator.getlinmod.entity.BomescEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BomescRenderer extends HumanoidMobRenderer<BomescEntity, HumanoidModel<BomescEntity>> {
	public BomescRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BomescEntity entity) {
		// Returns the same texture for every instance, since the entity is not consulted. The path
		// is resolved in the getlin_mod namespace.
		return new ResourceLocation("getlin_mod:textures/bomesc.png");
	}
}
