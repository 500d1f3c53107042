/*
 * Describes a six-part entity model. createBodyLayer builds the mesh on a 128 by 128 texture, and
 * the constructor fetches each part from the baked root using the names given there. m_6973_
 * writes angle values into part fields from movement and head inputs, and m_7695_ draws every part
 * with the caller's pose, light, overlay and colour. The part names link the builder to the
 * constructor, so renaming a part on one side only breaks the lookup.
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

public class ModelDiamondgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("best_mods", "model_diamondgolem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each name here must match one passed to m_171599_ in createBodyLayer.
	 */
	public ModelDiamondgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries two boxes; the second sits at texture offset 0,70 with a 0.5
		// deformation. The body's pose, at y -7, is the same as both arms' pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171480_().m_171488_(-4.5F, 8.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -2.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The arms have the same 4 by 24 by 6 size. Their boxes start at x 9 and x -13, so they
		// span 9 to 13 and -13 to -9, just outside the body's -9 to 9 range.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171480_().m_171488_(9.0F, -1.5F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171480_().m_171488_(-13.0F, -1.5F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The legs pivot at y 11 with x values of 4 and -5. Only leg0's builder chain includes the
		// m_171480_ and m_171555_(false) calls that the body and arms also use.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-2.5F, -5.0F, -3.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.5F, -5.0F, -3.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		// All texture offsets above, up to 60 on x and 70 on y, fall within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg0 and leg1 share one term and differ only in sign, so they are always equal and
		// opposite. A limbSwingAmount of 0 makes both zero.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662 instead of 1.0, and arm1 adds π to the argument
		// that arm0 uses without it. Both are scaled by limbSwingAmount, so they are zero while it
		// is zero.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out of this list is still built and given angles but is never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
