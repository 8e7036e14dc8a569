/*
 * Registers the client renderer for Alpaka2Entity and defines its box model. When the
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelalpaka2_model in a MobRenderer and points it at the alpaka2 texture. The model constructor
 * builds the parts once. func_225597_a_ writes the leg and hand angles from the walk values, and
 * func_225598_a_ draws the five root parts with whatever angles were last written.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.Alpaka2Entity;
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
public class Alpaka2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new model, so part angles are
			// never shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(Alpaka2Entity.entity, renderManager -> {
				// The 0.5f argument is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelalpaka2_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, because the entity argument is never
						// read.
						return new ResourceLocation("cliff_and_ocean:textures/alpaka2.png");
					}
				};
			});
		}
	}

	public static class Modelalpaka2_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * cube_r1 is never passed to a draw call in func_225598_a_. It is attached to body, so it
		 * appears only through body and keeps the fixed x-angle set below, because func_225597_a_
		 * never touches it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer lhand;
		private final ModelRenderer rhand;

		public Modelalpaka2_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, -17.0F);
			body.func_78784_a(0, 19).func_228303_a_(-2.0F, -10.0F, 2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 10.0F, 6.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 17.0F, 17.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 19).func_228303_a_(-2.0F, -26.0F, -6.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 6.0F);
			lleg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 3.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 6.0F);
			rleg.func_78784_a(0, 29).func_228303_a_(-1.0F, 0.0F, 3.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			lhand = new ModelRenderer(this);
			lhand.func_78793_a(2.0F, 12.0F, -4.0F);
			lhand.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rhand = new ModelRenderer(this);
			rhand.func_78793_a(-2.0F, 12.0F, -5.0F);
			rhand.func_78784_a(8, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are ignored. Only the five root parts are drawn, and body
		 * is never animated, so it holds the pose set in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so any angle not passed is reset. The constructor
		 * calls it only once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. limbSwing sets the phase and limbSwingAmount
		 * scales every angle linearly, so doubling limbSwingAmount doubles each swing.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use rate 1.0 with opposite signs (-1.0 here, 1.0 on rleg), so at any
			// limbSwing the two leg angles are exact negatives.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The hands use rate 0.6662 and sit PI apart, so they swing against each other. They
			// drift out of step with the legs: at limbSwing = 1 the leg phase is 1.0 and the hand
			// phase is 0.6662.
			this.rhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// lhand has no PI offset and rhand has one, so the two hands mirror each other. With
			// limbSwingAmount = 0, all four angles are 0 because each one is multiplied by it.
			this.lhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
