/*
 * Draws VmashroomEntity on the client from five parts (two legs, a body of two stacked boxes and
 * two hands), textured from vmashroom.png. The handler gives RenderingRegistry a factory, and each
 * renderer from it owns a new Modelvmashroom whose constructor fixes every part once. All five
 * parts are drawn directly. Per frame, func_225597_a_ rewrites one field on the legs and hands
 * from limbSwing and limbSwingAmount, while the body keeps its constructor values.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.VmashroomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VmashroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VmashroomEntity.entity, renderManager -> {
				// 0.5f is the shadow size MobRenderer takes. func_110775_a ignores its entity
				// argument and returns the same texture for every VmashroomEntity.
				return new MobRenderer(renderManager, new Modelvmashroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/vmashroom.png");
					}
				};
			});
		}
	}

	public static class Modelvmashroom extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer rhand;
		private final ModelRenderer lhand;

		public Modelvmashroom() {
			field_78090_t = 32;
			field_78089_u = 32;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.5F, 23.0F, 1.5F);
			lleg.func_78784_a(3, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-0.5F, 23.0F, 1.5F);
			rleg.func_78784_a(3, 1).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-1.0F, -6.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			rhand = new ModelRenderer(this);
			rhand.func_78793_a(-1.0F, 19.5F, 1.5F);
			rhand.func_78784_a(0, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lhand = new ModelRenderer(this);
			lhand.func_78793_a(2.0F, 19.5F, 1.5F);
			lhand.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// lleg and rleg share one expression and differ only by the -1.0F and 1.0F factors, so
			// they always hold equal and opposite values. The hands use the 0.6662F rate instead,
			// with rhand's argument shifted by π from lhand's. With limbSwingAmount 0, all four
			// values are 0. With limbSwingAmount 1 and a function result of 0.6, lleg gets -0.6
			// and rleg gets 0.6.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
