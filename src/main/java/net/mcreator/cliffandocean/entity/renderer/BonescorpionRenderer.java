/*
 * Registers the client renderer for BonescorpionEntity and defines a model with a body, six legs,
 * a four-segment tail and two arms. registerModels gives RenderingRegistry a factory that wraps a
 * new Modelbone_scorpion in a MobRenderer using the bone_scorpion texture. Each leg is an empty
 * root that holds one tilted child box. func_225597_a_ swings the roots, so each child box moves
 * with its root and keeps its own fixed tilt. The tail follows the head yaw and pitch, the arms
 * turn on the y angle, and func_225598_a_ draws the ten root parts with the last angles written.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.BonescorpionEntity;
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
public class BonescorpionRenderer {
	/**
	 * registerModels is an instance method, so this handler only receives the event if an instance
	 * of the class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BonescorpionEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size. Each call of the factory gets its own
				// model, so the part angles belong to that renderer alone.
				return new MobRenderer(renderManager, new Modelbone_scorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity, whose argument is ignored.
						return new ResourceLocation("cliff_and_ocean:textures/bone_scorpion.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields are child parts. They are never drawn directly, only through the root that
	 * holds them, so their angles set in the constructor are fixed.
	 */
	public static class Modelbone_scorpion extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rleg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer lleg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lleg3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;

		public Modelbone_scorpion() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -6.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 share one pivot on body and have y angles of equal size and
			// opposite sign, so their thin boxes spread out symmetrically from the front of the
			// body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(11, 30).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(35, 30).func_228303_a_(-10.0F, -4.0F, -5.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			// rleg1 gets no box of its own; its only geometry is in cube_r3. The x angle that
			// func_225597_a_ writes to rleg1 therefore swings cube_r3 about rleg1's pivot, on top
			// of cube_r3's fixed z tilt.
			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-1.5F, 20.5F, -2.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 3.5F, 2.5F);
			rleg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(27, 10).func_228303_a_(-14.0F, -4.0F, -3.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-1.0F, 20.5F, 1.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 3.5F, -1.5F);
			rleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-14.0F, -4.0F, 1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-1.0F, 20.5F, 5.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 3.5F, -5.5F);
			rleg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-14.0F, -4.0F, 5.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			// The left legs tilt their child boxes with a positive z angle, while the right legs
			// use a negative one, so the two sides lean in mirrored directions.
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(2.0F, 20.5F, -3.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -15.5F, 22.5F);
			lleg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(27, 12).func_228303_a_(4.0F, 15.0F, -23.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(1.0F, 20.5F, 1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -15.5F, 18.5F);
			lleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(0, 20).func_228303_a_(4.0F, 15.0F, -19.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			lleg3 = new ModelRenderer(this);
			lleg3.func_78793_a(1.0F, 20.5F, 5.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -15.5F, 13.5F);
			lleg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(4.0F, 15.0F, -14.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// The tail root has no box. Its four children each keep a fixed x angle, so turning
			// the root with the head values in func_225597_a_ turns the whole curled tail as one
			// piece.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.269F, 5.3458F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -6.933F, 10.2998F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2217F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -14.269F, 14.1542F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(36, 20).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.5486F, 4.1771F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(27, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.2494F, 5.369F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6545F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// larm holds two 1-wide boxes placed side by side at x -1 and 0. rarm does the same at
			// the mirrored pivot x = -7, and both arms are turned only on the y angle.
			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 20.5F, -7.0F);
			larm.func_78784_a(35, 33).func_228303_a_(0.0F, -1.5F, -6.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			larm.func_78784_a(12, 32).func_228303_a_(-1.0F, -1.5F, -6.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-7.0F, 20.5F, -7.0F);
			rarm.func_78784_a(27, 30).func_228303_a_(-1.0F, -1.5F, -6.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -6.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the ten root parts. cube_r1 to cube_r12 appear only through their parents. The
		 * colour and alpha arguments are unused, and body has no animation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles of the given part. Only the constructor calls it, and it never
		 * runs during animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb angle is multiplied by limbSwingAmount, so at limbSwingAmount = 0 the legs
		 * and arms rest at angle 0, while the tail still follows netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// larm has phase 0 and rarm has phase PI, so the two arms turn against each other on
			// the y axis.
			this.larm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// netHeadYaw and headPitch are converted from degrees to radians by dividing by 180/PI,
			// e.g. 90 / 57.2958 ≈ 1.5708. The tail is the only part that reads them.
			this.tail.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180f / (float) Math.PI);
			// lleg1 and lleg2 share phase 0, while all three right legs share phase PI, so each
			// right leg swings against the left legs at the same rate.
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// lleg3 uses rate 1.0 with a -1.0 sign instead, so it drifts out of step with the
			// other legs as limbSwing grows: at limbSwing = 1 its phase is 1.0 against 0.6662.
			this.lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// rarm uses the same phase as the right legs, and larm uses the same phase as lleg1
			// and lleg2, so each arm stays in step with the legs on its own side.
			this.rarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
