/*
 * Describes a six-part boss model on a 128 by 128 texture. The body part carries a tilted child
 * box named body_r1. The constructor looks up the six top-level parts by name, m_6973_ writes head
 * angles in radians and limb values from limbSwing, and m_7695_ draws the six top-level parts.
 * Each arm pair and leg pair shares one texture region, so the two sides of each pair sample the
 * same pixels.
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

public class Modelboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("best_mods", "modelboss"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public Modelboss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is kept in a variable because body_r1 is added under it rather than under the root.
		// The other parts attach directly to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, 7.0F, -4.0F, 17.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// body_r1 is offset by y 38 from body's pivot and tilted by 0.1309 radians, about 7.5
		// degrees, via the fourth pose argument. Its box starts at y -41, which pulls the box back
		// up near the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -41.0F, -3.0F, 23.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The head pivots at the origin, so its box offset of y -25 alone places it above the
		// body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-4.0F, -25.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rightArm and leftArm share texture offset 56,64, and the legs below share 40,35.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(9.0F, -5.0F, -5.0F, 5.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-11.0F, -5.0F, -5.0F, 5.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(0.0F, 5.0F, -5.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-7.0F, 5.0F, -5.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in the other models, dividing by 180/π turns degrees into radians; a netHeadYaw of 45
		// gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// rightLeg takes the positive term and leftLeg the negative one. rightArm adds π to the
		// argument that leftArm uses without it. All four are zero when limbSwingAmount is 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also covers body_r1, because it was built as body's child.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
