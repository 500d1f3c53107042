/*
 * Builds and animates a six-part four-legged entity model in the best_mods namespace.
 * createBodyLayer defines the mesh, the constructor fetches each named part from the baked root,
 * m_6973_ writes per-frame rotations into those parts from limb swing and look angles, and m_7695_
 * then draws them. The part fields are the state these two per-frame methods share.
 */
package net.mcreator.bestmods.client.model;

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

public class Modeldugass<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("best_mods", "modeldugass"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * Each lookup string must match a name added in createBodyLayer; body_r1 is not looked up
	 * because it is added under body, not the root.
	 */
	public Modeldugass(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at x -3.5 and is 7 wide, so it spans -3.5 to 3.5 and is centered on the
		// part's pivot in x. Each 2-wide leg box below starts at -1 and spans -1 to 1 in the same
		// way.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -9.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, 0.0F, 6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -10.0F));

		// Added to body rather than the root, so it has no field of its own and moves with
		// whatever pose body is given.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition backLegL = partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 5.0F));

		PartDefinition backLegR = partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 5.0F));

		PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.0F, 4.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 13.8F, -5.0F));

		PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 4.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 13.8F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six stored parts with the same light, overlay and color, so any tint or alpha
	 * passed in applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the incoming degree angles to radians: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg value is multiplied by limbSwingAmount, so all four are 0 when it is 0. The
		// back legs share the argument limbSwing but have opposite signs, so backLegR always holds
		// the negative of backLegL. The front legs use the slower rate 0.6662, and frontLegR's
		// argument is frontLegL's plus π, so the front pair and back pair cycle at different
		// speeds.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
