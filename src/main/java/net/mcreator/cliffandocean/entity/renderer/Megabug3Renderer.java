/*
 * Registers a client-only MobRenderer for Megabug3Entity and defines a small two-legged box model
 * on a 32 by 32 texture. Each frame, func_225597_a_ moves only the two legs, and func_225598_a_
 * then draws four top-level parts. The fixed-angle part larm carries cube_r1 as a child, so
 * cube_r1 is drawn through larm.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.Megabug3Entity;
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
public class Megabug3Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory pairs a new model with a texture path that is the same for any entity,
			// and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Megabug3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmegabug3_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/megabug3_model.png");
					}
				};
			});
		}
	}

	public static class Modelmegabug3_model extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;

		public Modelmegabug3_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.5F, 22.0F, 1.5F);
			// Each leg pivots at y = 22 and is 2 long, so it ends at ground level, y = 24.
			lleg.func_78784_a(8, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 22.0F, 1.5F);
			rleg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y 14 to 22 (24 - 10 to 24 - 2), so the leg pivots sit at its
			// underside.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			// 0.1745 rad is about 10 degrees of yaw. larm pivots at y = 14, the body's top edge.
			larm.func_78793_a(1.8333F, 14.0F, 0.5F);
			setRotationAngle(larm, 0.0F, 0.1745F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// An x offset of -3.6666 moves cube_r1's pivot to x = -1.8333, opposite larm's pivot
			// at 1.8333. Its own angles, about 27.5 degrees in x and -10 degrees in y, are applied
			// on top of larm's.
			cube_r1.func_78793_a(-3.6666F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// cube_r1 is not listed because rendering larm draws its children. Listing cube_r1
			// here as well would draw it twice.
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.3, lleg gets -0.3 rad and rleg gets +0.3 rad.
			// larm and cube_r1 keep their constructor angles, and the head angles are ignored.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
