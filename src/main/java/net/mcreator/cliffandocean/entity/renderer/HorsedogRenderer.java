/*
 * Registers a client-only MobRenderer for HorsedogEntity and defines its four-legged box model on
 * a 128 by 128 texture. Each frame, func_225597_a_ writes the limb angles and func_225598_a_ then
 * draws the parts from those fields. head carries a tilted child box, cube_r1, which is drawn
 * through head rather than by its own render call.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.HorsedogEntity;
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
public class HorsedogRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is an instance method, so it runs only if an instance of ModelRegisterHandler
			// is registered on the event bus. The factory pairs a new model with one texture for
			// any entity, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HorsedogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhorse_dog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/horse_dog.png");
					}
				};
			});
		}
	}

	public static class Modelhorse_dog extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer jaw;

		public Modelhorse_dog() {
			field_78090_t = 128;
			field_78089_u = 128;
			rleg = new ModelRenderer(this);
			// Each leg pivots at y = 13 and is 11 long, so it ends at y = 24. The body spans y 5
			// to 13 (24 - 19 to 24 - 11), so the legs start at its underside. The back pair sits
			// at z = 24 and the front pair at z = -2, both inside the body's z range of -5 to 25.
			rleg.func_78793_a(-3.0F, 13.0F, 24.0F);
			rleg.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.0F, 13.0F, 24.0F);
			lleg.func_78784_a(16, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(5.0F, 13.0F, -2.0F);
			larm.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-3.0F, 13.0F, -2.0F);
			rarm.func_78784_a(8, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 30 deep, which makes it much longer than it is wide (10).
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -5.0F, 10.0F, 8.0F, 30.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -7.0F);
			head.func_78784_a(0, 38).func_228303_a_(0.0F, -9.0F, -20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-1.0F, -9.0F, -17.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to head makes it follow head's pivot and angles. If it were also
			// listed in func_225598_a_, it would be drawn twice.
			head.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees about x, which tilts the 18-deep box relative to
			// head.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -4.0F, -14.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			// jaw is not attached to head, so it would keep its own position if head's angles
			// changed. The render override draws it separately, after head.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(1.0F, 2.0F, -18.0F);
			jaw.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limbs get per-frame angles. head, cube_r1 and jaw keep their constructor
		 * values, and netHeadYaw and headPitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.4, lleg gets -0.4 rad and rleg gets +0.4 rad,
			// so the hind legs always swing in opposite directions. With limbSwingAmount 0, every
			// limb returns to its rest angle of 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// larm's phase is π ahead of rarm's, so the front pair alternates. lleg and rleg are
			// mirrored by opposite signs.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
