/*
 * Entity model with six top-level parts whose geometry is defined in createBodyLayer and looked up
 * by name in the constructor, so the names in both places must match. The layer uses a 128 by 128
 * texture. m_7695_ draws each top-level part with the given light, overlay and colour, and child
 * cubes are drawn with their parents. Each frame, m_6973_ points the head and both arms along the
 * entity's look yaw and pitch and swings the two legs in opposite directions from the walk cycle.
 */
package net.mcreator.turrets.client.model;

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

public class Modelsuperturret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("turrets", "modelsuperturret"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelsuperturret(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot sits 24 units down, and its cubes use negative y so they rise above it.
		// The two 4 by 7 by 4 cubes stack from -28 to -14, with the 10-wide base from -14 to -11
		// and a 16-wide bar crossing at -25.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 6).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 23).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 23).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// cube_r1 is a child of head, so it inherits the yaw and pitch set on the head in m_6973_
		// on top of its own fixed tilt.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-1.0F, -12.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.9163F, 0.0F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -5.0F, -17.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));
		// The fixed rotation is 1.5708 radians (a quarter turn) about y and 3.1416 (a half turn)
		// about z. As a child of rightarm, this cube follows that arm's animation.
		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 14.0F, 7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));
		// Mirror of rightarm at x = +8. Both arm cubes span z from -17 to -7, so they sit in front
		// of their pivots.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -5.0F, -17.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, 0.0F));
		leftarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 10.0F, 7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Both legs share one texture region and pivot at y = 11 with their 14-long cubes hanging
		// below, so the pitch from m_6973_ swings them near their top.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		// 128 by 128 is the texture size that all the UV offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn directly; the cube_r children render through their
		// parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Leg pitch in radians is the cosine of limbSwing times limbSwingAmount. For example,
		// limbSwing 0 and amount 0.5 give 0.5 here and -0.5 on the left leg, while a standing
		// entity with amount 0 gets 0 on both.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms copy the head's yaw and pitch, so they aim wherever the head looks.
		this.rightarm.f_104204_ = netHeadYaw / 57.295776F;
		this.rightarm.f_104203_ = headPitch / 57.295776F;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104204_ = netHeadYaw / 57.295776F;
		this.leftarm.f_104203_ = headPitch / 57.295776F;
	}
}
