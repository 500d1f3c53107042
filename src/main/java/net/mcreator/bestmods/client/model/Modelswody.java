/*
 * Builds and animates an eleven-part entity model in the best_mods namespace, made of nine hanging
 * strands, a stacked body and a head. createBodyLayer lays out the mesh on a 128 by 128 texture.
 * The constructor fetches each part by the name used there. m_6973_ writes per-frame rotations
 * from limb swing and look angles into the stored parts, and m_7695_ draws them. These stored
 * parts are the only state the two per-frame methods share.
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

public class Modelswody<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("best_mods", "modelswody"), "main");
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Every string must match a name passed to m_171599_ in createBodyLayer; all of these parts
	 * are direct children of the root.
	 */
	public Modelswody(ModelPart root) {
		this.tentacles_0 = root.m_171324_("tentacles_0");
		this.tentacles_1 = root.m_171324_("tentacles_1");
		this.tentacles_2 = root.m_171324_("tentacles_2");
		this.tentacles_3 = root.m_171324_("tentacles_3");
		this.tentacles_4 = root.m_171324_("tentacles_4");
		this.tentacles_5 = root.m_171324_("tentacles_5");
		this.tentacles_6 = root.m_171324_("tentacles_6");
		this.tentacles_7 = root.m_171324_("tentacles_7");
		this.tentacles_8 = root.m_171324_("tentacles_8");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The nine strands all hang from y 23 in three rows at z -5, 0 and 5, with three strands
		// per row. The middle row is offset in x from the outer two. Box heights differ per strand
		// (9, 10, 8, 9, 12, 11, 9, 7 and 10 for tentacles_0 to tentacles_8), which gives them
		// uneven lengths.
		PartDefinition tentacles_0 = partdefinition.m_171599_("tentacles_0", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 23.0F, -5.0F));

		PartDefinition tentacles_1 = partdefinition.m_171599_("tentacles_1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.3F, 23.0F, -5.0F));

		PartDefinition tentacles_2 = partdefinition.m_171599_("tentacles_2", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.3F, 23.0F, -5.0F));

		PartDefinition tentacles_3 = partdefinition.m_171599_("tentacles_3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3F, 23.0F, 0.0F));

		PartDefinition tentacles_4 = partdefinition.m_171599_("tentacles_4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, 23.0F, 0.0F));

		PartDefinition tentacles_5 = partdefinition.m_171599_("tentacles_5", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 23.0F, 0.0F));

		PartDefinition tentacles_6 = partdefinition.m_171599_("tentacles_6", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 23.0F, 5.0F));

		PartDefinition tentacles_7 = partdefinition.m_171599_("tentacles_7", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.3F, 23.0F, 5.0F));

		PartDefinition tentacles_8 = partdefinition.m_171599_("tentacles_8", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.3F, 23.0F, 5.0F));

		// One part holds three boxes, each with its own texture offset, stacked without gaps: y -1
		// to 1 (11 by 10), 1 to 3 (13 by 12) and 3 to 8 (15 by 14). The body therefore widens
		// toward larger y, and all three boxes move together under the single pose at y 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 3.0F, -7.0F, 15.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-7.0F, 1.0F, -6.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(50, 19).m_171488_(-6.0F, -1.0F, -5.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The head box sits at -10 in y and z relative to a pivot at y 24, so rotations set on
		// head in m_6973_ turn it about that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -10.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws every stored part in field order with identical light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int light, int overlay, float red, float green, float blue, float alpha) {
		tentacles_0.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_1.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_2.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_3.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_4.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_5.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_6.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_7.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		tentacles_8.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment writes a different part, so their order does not matter. The strands are
		// driven in four groups, and every group is scaled by limbSwingAmount, so all strands rest
		// at 0 when it is 0. tentacles_2 and tentacles_6 use limbSwing with sign -1, and
		// tentacles_3 and tentacles_7 use the same argument with sign +1. tentacles_0, tentacles_4
		// and tentacles_8 use limbSwing × 0.6662 + π, and tentacles_1 and tentacles_5 use
		// limbSwing × 0.6662.
		this.tentacles_6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degree angles into radians; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tentacles_7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles_8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.tentacles_0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.tentacles_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.tentacles_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacles_3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles_4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.tentacles_5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
