/*
 * Registers how LapisLazuliMeteorEntity is drawn on the client: a MobRenderer around a one-cube
 * ModelMeteor, textured with lapismeteor_1.png. The registry calls the lambda in registerModels
 * for each renderer it needs, and each call builds a fresh model. Inside the model, the
 * constructor shapes the single part, func_225597_a_ writes its angle from the entity's age, and
 * func_225598_a_ renders that same part.
 */
package net.mcreator.meteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meteors.entity.LapisLazuliMeteorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LapisLazuliMeteorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LapisLazuliMeteorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeteor(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance of this entity
							// type shares this one texture.
							return new ResourceLocation("meteors:textures/lapismeteor_1.png");
						}
					});
		}
	}
	public static class ModelMeteor extends EntityModel<Entity> {
		/**
		 * Shared state of the model: the angle last written by func_225597_a_ stays on this part
		 * and is what func_225598_a_ draws.
		 */
		private final ModelRenderer Meteor;
		public ModelMeteor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Meteor = new ModelRenderer(this);
			Meteor.func_78793_a(0.0F, 9.0F, 0.0F);
			Meteor.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -15.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Meteor.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the part it is given, replacing whatever
			// func_225597_a_ last set.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only ageInTicks affects the angle. ageInTicks = 40 gives 2.0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Assigning rather than adding means the turn depends only on the current age, not on
			// how often this method runs.
			Meteor.field_78795_f = ageInTicks / 20f;
		}
	}
}
