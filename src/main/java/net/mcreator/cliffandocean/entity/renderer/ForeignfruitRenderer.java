/*
 * Registers a client-only MobRenderer for ForeignfruitEntity and defines the box model it draws.
 * Each frame, func_225597_a_ writes limb angles into the part fields, and func_225598_a_ then
 * draws the five parts at those angles, so the angle call must come before the draw call.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.ForeignfruitEntity;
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
public class ForeignfruitRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one model and one renderer for the render manager it is given.
			// The texture path is the same for any entity, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ForeignfruitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelforeign_fruit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/foreign_fruit.png");
					}
				};
			});
		}
	}

	public static class Modelforeign_fruit extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer body;

		public Modelforeign_fruit() {
			// The texture sheet is 64 by 64, so each texture offset below, such as (0, 36) for
			// rleg, has to keep its box's UV area inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 5.0F, 1.0F);
			// The pivot is at y = 5 and the box runs 19 down from it, so the leg ends at y = 24,
			// the ground level these models share.
			rleg.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.0F, 5.0F, 1.0F);
			lleg.func_78784_a(34, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.0F, -5.0F, 1.0F);
			rarm.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			// larm pivots at ground level (0, 24, 0) and its box starts 30 above that point, so
			// larm turns about the ground point, not about its own box.
			larm.func_78793_a(0.0F, 24.0F, 0.0F);
			larm.func_78784_a(0, 0).func_228303_a_(2.0F, -30.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-3.0F, 5.0F, 1.0F);
			body.func_78784_a(32, 14).func_228303_a_(-1.0F, -13.0F, -2.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-6.0F, -17.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -20.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take opposite signs of the same cosine. With limbSwing 0 and
			// limbSwingAmount 0.5, lleg gets -0.5 rad and rleg gets +0.5 rad; with limbSwingAmount
			// 0 they return to rest.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.larm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, which puts rarm half a cycle from the unshifted 0.6662
			// term. The 0.6662 rate gives the arms a longer period than the 1.0 rate used for the
			// legs.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}

}
