/*
 * Gives IronMeteorSpawnerEntity its client-side look: a single cube model drawn by a MobRenderer
 * with one fixed texture. When ModelRegistryEvent reaches registerModels, it hands
 * RenderingRegistry a factory, and each renderer that factory makes wraps a new ModelMeteor. The
 * model builds its one part in the constructor, func_225597_a_ turns that part by the entity's
 * age, and func_225598_a_ draws it.
 */
package net.mcreator.meteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meteors.entity.IronMeteorSpawnerEntity;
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
public class IronMeteorSpawnerRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an object of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IronMeteorSpawnerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeteor(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meteors:textures/spawner.png");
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
			// Each offset of -15 is minus half the matching size of 30, so the cube is centred on
			// the point set just above.
			Meteor.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -15.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The four colour arguments are not passed on; only the stack, buffer, light and
			// overlay reach the part.
			Meteor.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only ageInTicks is read. ageInTicks = 100 gives 5.0, and the value is never wrapped.
			Meteor.field_78795_f = ageInTicks / 20f;
		}
	}
}
