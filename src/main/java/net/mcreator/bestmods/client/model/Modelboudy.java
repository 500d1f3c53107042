/*
 * Describes a four-part model on a 64 by 64 texture: a body, a tail fin and two side fins. m_6973_
 * writes netHeadYaw in radians to the tail fin's f_104205_ and gives both side fins the same
 * limbSwing term. m_7695_ draws all four parts.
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

public class Modelboudy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("best_mods", "modelboudy"), "main");
	public final ModelPart body;
	public final ModelPart tailfin;
	public final ModelPart leftFin;
	public final ModelPart rightFin;

	public Modelboudy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailfin = root.m_171324_("tailfin");
		this.leftFin = root.m_171324_("leftFin");
		this.rightFin = root.m_171324_("rightFin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero width on x, making it a flat sheet; the tailfin box below is
		// flat the same way.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -9.0F, 6.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-0.5F, -12.0F, -7.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		partdefinition.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -6.0F, 6.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// Both side fin boxes have zero depth. Their poses turn by 0.6109 and -0.6109 radians,
		// about 35 degrees each way, via the fifth pose argument. Their pivots at x -5.5 and 6.5
		// each lie 6 units from the body's pivot at 0.5.
		partdefinition.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.84F, -6.0F, -1.11F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		partdefinition.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-6.16F, -6.0F, -1.11F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 24.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw goes to f_104205_ rather than the field used by the other models, and headPitch is
		// not read. For example, 30 degrees becomes about 0.524.
		this.tailfin.f_104205_ = netHeadYaw / (180F / (float)Math.PI);
		// Both fins receive identical values from the same π-shifted term, so they move together
		// rather than in opposition. At a limbSwingAmount of 0, both are 0.
		this.leftFin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rightFin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
