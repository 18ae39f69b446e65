/*
 * Defines the client renderer for RedstoneMeteorEntity, a single cube textured with
 * redstonemeteor.png. registerModels responds to ModelRegistryEvent by handing RenderingRegistry a
 * factory, and every MobRenderer made by that factory holds a new ModelMeteor. Within the model,
 * the constructor builds the one part, func_225597_a_ rotates it from the entity's age, and
 * func_225598_a_ draws it with the stack, buffer, light and overlay it receives.
 */
package net.mcreator.meteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meteors.entity.RedstoneMeteorEntity;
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
public class RedstoneMeteorRenderer {
	/**
	 * registerModels is not static, so this handler does its work only after an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedstoneMeteorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeteor(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so this one texture is used for
							// every entity of this type.
							return new ResourceLocation("meteors:textures/redstonemeteor.png");
						}
					});
		}
	}
	public static class ModelMeteor extends EntityModel<Entity> {
		private final ModelRenderer Meteor;
		public ModelMeteor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Meteor = new ModelRenderer(this);
			Meteor.func_78793_a(0.0F, 9.0F, 0.0F);
			// With offsets of -15 and sizes of 30, the cube's centre sits on the point set by
			// func_78793_a.
			Meteor.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -15.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Meteor.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles at once, overriding whatever func_225597_a_ last set.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only ageInTicks is read. ageInTicks = 20 gives 1.0.
			Meteor.field_78795_f = ageInTicks / 20f;
		}
	}
}
