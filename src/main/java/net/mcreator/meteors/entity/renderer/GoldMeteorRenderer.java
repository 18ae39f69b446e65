/*
 * Attaches a renderer to the gold meteor entity on the client. Once the model registry event
 * fires, ModelRegisterHandler registers a factory whose MobRenderer draws a ModelMeteor with the
 * gold meteor texture. The model's single cube part is made once per model instance, rendered on
 * each draw call and updated from the entity's age.
 */
package net.mcreator.meteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meteors.entity.GoldMeteorEntity;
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
public class GoldMeteorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a renderManager and returns a new anonymous MobRenderer
			// each time, so every renderer it builds owns its own ModelMeteor.
			// GoldMeteorEntity.entity must be set before this line runs.
			RenderingRegistry.registerEntityRenderingHandler(GoldMeteorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMeteor(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meteors:textures/goldmeteor_texture.png");
					}
				};
			});
		}
	}

	// This class is for Entity Model, the graphical look of the entity model
	public static class ModelMeteor extends EntityModel<Entity> {
		/**
		 * Assigned in the constructor and never reassigned. Both the render call and the age
		 * update go through this one part.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Meteor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Meteor.field_78795_f = ageInTicks / 20;
		}
	}
}
