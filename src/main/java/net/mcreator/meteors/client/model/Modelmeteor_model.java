/*
 * Defines the meteor's shape and motion for rendering. createBodyLayer builds a mesh with one part
 * named Meteor, and the constructor looks that part up by name in the root it is given. m_6973_
 * sets the part's f_104203_ from the entity's age, and m_7695_ draws only that part.
 */
package net.mcreator.meteors.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The meteor body: a single 30-unit cube that turns slowly about its x axis.
 */
public class Modelmeteor_model<T extends Entity> extends EntityModel<T> {
	// Registered in MeteorsModModels and baked by every meteor renderer.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meteors", "modelmeteor_model"), "main");
	/**
	 * The only part this model draws; it is set once in the constructor.
	 */
	public final ModelPart Meteor;

	public Modelmeteor_model(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, or this lookup will
		// not find the part.
		this.Meteor = root.m_171324_("Meteor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Starting at -15 and 30 long on each axis, the cube spans -15 to 15 and is centred on the
		// part origin, whose pose is 0, 9, 0.
		partdefinition.m_171599_("Meteor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -15.0F, -15.0F, 30.0F, 30.0F, 30.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Meteor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks / 20 is never wrapped: at age 40 it is 2.0, at age 400 it is 20.0, and it
		// keeps growing.
		this.Meteor.f_104203_ = ageInTicks / 20;
	}
}
