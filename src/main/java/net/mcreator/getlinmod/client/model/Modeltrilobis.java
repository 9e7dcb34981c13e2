/*
 * Builds and animates a five-part entity model. createBodyLayer describes the parts and their
 * cubes on a 64×64 texture, and the constructor looks up the baked parts by the same names.
 * m_6973_ sets the head and leg rotations, and m_7695_ draws the five parts.
 */
package net.mcreator.getlinmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Low segmented shell: head shield, body, tail and three legs a side.
 */
public class Modeltrilobis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod", "modeltrilobis"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_legs;
	public final ModelPart right_legs;

	/**
	 * Each name must be one defined in createBodyLayer. All five parts are direct children of
	 * root, not nested in one another, so each one pivots on its own.
	 */
	public Modeltrilobis(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_legs = root.m_171324_("left_legs");
		this.right_legs = root.m_171324_("right_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans z -5 to 0 around pivot z -4, which is -9 to -4 in model space and
		// ends where the body starts. The two 1×1×1 cubes at x -3 and 2, y -3 sit on its top face
		// at y -2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -4.0F));

		// The body box covers z -4 to 4, and the second, 4-wide cube lies 1 unit above it along
		// its whole length.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Pivot z 4 plus box z 0 to 4 puts the tail at z 4 to 8, directly behind the body.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

		// Three 1×3×1 legs at z -3, 0 and 3 hang from pivot x 4, the body's edge; pivot y 21 plus
		// height 3 brings their lower ends to y 24.
		partdefinition.m_171599_("left_legs", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 12).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 0.0F));

		// These mirror the left legs: the cubes start at x -1, so from pivot x -4 they sit just
		// outside the body's -4 edge.
		partdefinition.m_171599_("right_legs", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 16).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 0.0F));

		// The texture size is 64 by 64; every UV offset above, at most 40 across and 28 down, lies
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both sides use the same m_14089_ value times limbSwingAmount, with the left one negated,
		// so the two leg sets always turn by equal and opposite amounts. With limbSwingAmount 0
		// both stay at 0, and the body and tail are never rotated here.
		this.left_legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.right_legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
	}
}
