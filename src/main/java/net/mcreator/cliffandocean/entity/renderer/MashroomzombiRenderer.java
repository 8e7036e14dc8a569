/*
 * Registers a client-only MobRenderer for MashroomzombiEntity and defines its humanoid box model
 * on a 64 by 64 texture. Each frame, func_225597_a_ aims the head from the look angles it is given
 * and swings the arms and legs, and func_225598_a_ then draws the six parts from those fields.
 * This is the only model here whose head follows netHeadYaw and headPitch.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.MashroomzombiEntity;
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
public class MashroomzombiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory pairs a new model with a single texture path that does not depend on the
			// entity, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MashroomzombiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmashroomzombi_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/mashroomzombi.png");
					}
				};
			});
		}
	}

	public static class Modelmashroomzombi_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer lhand;
		private final ModelRenderer rhand;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelmashroomzombi_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Quarter-unit offsets put the head pivot just above the body top, at y = 4.75. The 4
			// by 4 by 6 box is the head, and the 1-unit cube is a small piece above it.
			head.func_78793_a(-0.25F, 4.75F, -1.75F);
			head.func_78784_a(6, 0).func_228303_a_(-0.75F, -4.75F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 0).func_228303_a_(-1.75F, -3.75F, -3.25F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			lhand = new ModelRenderer(this);
			lhand.func_78793_a(4.75F, 7.25F, -0.75F);
			// The arm box reaches 11.25 in -z from its pivot, so the arms point forward at rest.
			// The extra 1-unit cube sits on top of lhand only.
			lhand.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.25F, -11.25F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			lhand.func_78784_a(8, 2).func_228303_a_(-0.75F, -1.25F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rhand = new ModelRenderer(this);
			rhand.func_78793_a(-5.0F, 8.0F, -0.75F);
			rhand.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, -11.25F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(25, 25).func_228303_a_(-2.0F, -17.0F, 2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(16, 14).func_228303_a_(1.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The main torso spans y 5 to 16 (24 - 19 to 24 - 8). The two smaller boxes stick out
			// behind it at z = 2.
			body.func_78784_a(24, 10).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 16.0F, 0.0F);
			// Each leg pivots at y = 16, the torso's bottom edge, and is 8 long, so it ends at
			// ground level, y = 24.
			rleg.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 16.0F, 0.0F);
			lleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.571
			// rad, and a headPitch of 30 gives about 0.524 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take opposite signs of the same cosine. rhand adds π, which negates its
			// cosine, so it is half a cycle from lhand. At limbSwingAmount 0, all four limbs
			// return to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.lhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
