/*
 * Builds and animates a cube mesh for a creature with two legs, two arms, a body and a head.
 * createBodyLayer defines six named top-level parts on a 128 by 128 texture. The constructor takes
 * the baked root and pulls out those same six parts by name. m_7695_ draws them, and m_6973_ sets
 * the head and limb rotations from look and walk inputs. LAYER_LOCATION is the key the mesh is
 * baked under, as RamhutRenderer does.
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

public class Modelramhut<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the getlin_mod namespace and model path with the "main" layer name; the renderer must
	 * bake with this same key to get the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod", "modelramhut"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, otherwise the field
	 * cannot be filled from the baked root.
	 */
	public Modelramhut(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Box coordinates are relative to each part's pivot from PartPose. For example, the body pivot
	 * sits at y 23 and its first box starts at -23 with height 13, so it spans y 0 to 13. The legs
	 * (pivot 14, boxes 0 to 10) span y 14 to 24, and the head (pivot -1, box -8 to 0) spans y -9
	 * to -1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-5.0F, 5.0F, -1.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-5.0F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(55, 65).m_171488_(-2.0F, 5.0F, -1.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 31).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(2.0F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 14.0F, 0.0F));

		// A deformation of 1.0 grows each body box by one unit on every side without changing its
		// texture mapping, so the 14x13x5 torso draws as 16x15x7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -23.0F, -2.0F, 14.0F, 13.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(58, 52).m_171488_(-6.0F, -21.0F, -4.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 50).m_171488_(-6.0F, -22.0F, 3.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(57, 20).m_171488_(-5.0F, -19.0F, -6.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The arm pivots at x -11 and y -1 are where the arm rotations in m_6973_ turn, so the
		// swing hinges at the top of each arm.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 4.0F, -6.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 20).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-9.0F, 8.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 41).m_171488_(-5.0F, 14.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 66).m_171488_(-10.0F, 14.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-8.0F, 14.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 4.0F, -6.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(3.0F, 8.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(7.0F, 14.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.0F, 14.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, 14.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 73).m_171488_(2.0F, -10.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 14).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// All texture offsets above assume a 128 by 128 sheet; changing this size without
		// redrawing the texture shifts every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part draws itself under its own pivot and rotation. A new part added to createBodyLayer
	 * also needs a field, a lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Angles are in radians, and rotations are overwritten on every call rather than added to.
	 * Legs run at frequency 1 in opposite phase: left is -cos, right is +cos. Arms run at 0.6662,
	 * with the right arm offset by pi. For example, limbSwing 0 and amount 0.5 give left leg -0.5,
	 * right leg 0.5, left arm 0.5 and right arm -0.5.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians. For example, a 90 degree yaw becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
