/*
 * Draws SkierEntity on the client with a hand-built model of one body part, two eye parts and
 * eight leg parts, textured from skier.png. The registration handler hands RenderingRegistry a
 * factory, and each renderer it builds owns a new Modelsheep_skier. The constructor fixes every
 * part's values once. Each leg is an empty parent holding a tilted child box, and only the eleven
 * parents are drawn. Per frame, func_225597_a_ rewrites one field on each leg from the walk inputs
 * and one on both eyes from ageInTicks; these are among the fields setRotationAngle writes.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.SkierEntity;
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
public class SkierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkierEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsheep_skier(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/skier.png");
					}
				};
			});
		}
	}

	public static class Modelsheep_skier extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leye;
		private final ModelRenderer reye;
		private final ModelRenderer lleg1;
		/**
		 * Each cube_rN carries the box for one leg. The fixed tilt is stored on the child while
		 * the per-frame swing is written to the leg, so the two values never overwrite each other.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer lleg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rleg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rleg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg4;
		private final ModelRenderer cube_r8;

		public Modelsheep_skier() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			leye = new ModelRenderer(this);
			leye.func_78793_a(1.5F, 21.0F, -5.5F);
			leye.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			reye = new ModelRenderer(this);
			reye.func_78793_a(-0.5F, 21.0F, -5.5F);
			reye.func_78784_a(3, 2).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The child's values cancel the leg's own: 3 + -3 = 0, 21.5 + 2.5 = 24 and -4.5 + 4.5
			// = 0, which give body's 0, 24, 0. The other seven legs follow the same pattern with
			// their own z.
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(3.0F, 21.5F, -4.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 2.5F, 4.5F);
			// cube_r1 is handed to lleg1 here and is not listed in func_225598_a_.
			lleg1.func_78792_a(cube_r1);
			// Left-side children get +0.2618 and right-side children -0.2618 as the third value,
			// so the two sides tilt as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(19, 2).func_228303_a_(1.0F, -3.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(3.0F, 21.5F, -2.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 2.5F, 2.5F);
			lleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(12, 14).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			lleg3 = new ModelRenderer(this);
			lleg3.func_78793_a(3.0F, 21.5F, -0.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 2.5F, 0.5F);
			lleg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			lleg4 = new ModelRenderer(this);
			lleg4.func_78793_a(3.0F, 21.5F, 1.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 2.5F, -1.5F);
			lleg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(19, 0).func_228303_a_(1.0F, -3.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-3.0F, 21.5F, -4.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 2.5F, 4.5F);
			rleg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(16, 16).func_228303_a_(-8.0F, -3.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-3.0F, 21.5F, -2.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 2.5F, 2.5F);
			rleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(0, 18).func_228303_a_(-8.0F, -3.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-3.0F, 21.5F, -0.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 2.5F, 0.5F);
			rleg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(12, 12).func_228303_a_(-8.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(-3.0F, 21.5F, 1.5F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 2.5F, -1.5F);
			rleg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(16, 18).func_228303_a_(-8.0F, -3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_rN boxes are not passed here; they hang off the legs they were attached to
			// in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three fields on the given part at once. The constructor uses it only on the
		 * cube_rN children, and only for the third value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs pair up as exact opposites or equals. rleg4 and lleg4 differ only by the 1.0F
			// versus -1.0F factor, as do rleg2 and lleg2, so each pair holds values of equal size
			// and opposite sign. lleg1, lleg3 and rleg3 use one identical expression and move
			// together. With limbSwingAmount 0, every leg value is 0 whatever limbSwing is. With
			// limbSwingAmount 0.5 and a function result of 0.8, rleg4 gets 0.4 and lleg4 gets
			// -0.4.
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// ageInTicks is written raw, with no wrap or scale, so this eye field grows for as
			// long as the entity exists; leye gets the same value below.
			this.reye.field_78808_h = ageInTicks;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the lleg1 term with π added inside the call, so rleg1 runs on an argument
			// shifted by π from lleg1, lleg3 and rleg3.
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leye.field_78808_h = ageInTicks;
		}
	}
}
