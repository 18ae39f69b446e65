// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel: head, body, arms and legs taken from a baked root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	// Throws if the root lacks any humanoid part.
	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	// The humanoid mesh, every box grown by the deformation (armour layers use a bigger one).
	public static MeshDefinition createMesh(CubeDeformation d) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(0, 0, -4, -8, -4, 8, 8, 8, d), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", box(32, 0, -4, -8, -4, 8, 8, 8, new CubeDeformation(d.grow + 0.5f)), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", box(16, 16, -4, 0, -2, 8, 12, 4, d), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", box(40, 16, -3, -2, -2, 4, 12, 4, d), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", box(40, 16, -1, -2, -2, 4, 12, 4, d), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", box(0, 16, -2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(2, 12, 0));
		return mesh;
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float w, float h, float depth, CubeDeformation d) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, depth, d);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg))
			part.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}

	// Looks up or down with the head; arms and legs swing opposite each other while walking.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = hat.f_104203_ = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		rightArm.f_104203_ = leftLeg.f_104203_ = swing;
		leftArm.f_104203_ = rightLeg.f_104203_ = -swing;
	}
}
