/*
 * Registers a client-side MobRenderer for CatfishEntity with one fixed texture and a Modelcatfish.
 * The constructor builds six independent parts with no child links, and func_225598_a_ draws all
 * six. func_225597_a_ sets the four leg angles from limbSwing and limbSwingAmount, and the tail's
 * two angles from netHeadYaw and headPitch.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.CatfishEntity;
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
public class CatfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cliff_and_ocean:textures/catfish.png");
						}
					});
		}
	}

	public static class Modelcatfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelcatfish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body's main box spans x -3 to 2, y -7 to -3 and z -5 to 6. The next box continues
			// from z 6 to 9, and the two small boxes above it stack at y -9 to -7 and y -10 to -9.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 5.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(9, 15).func_228303_a_(-2.0F, -7.0F, 6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 8).func_228303_a_(-1.0F, -10.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail's pivot at z -5 lines up with the front face of body's main box. Its 7-long box
			// reaches from z -12 to -5 and is centred on the pivot in x and y.
			tail.func_78793_a(-0.5F, 18.5F, -5.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// The four legs sit at x -2.5 and 1.5 and at z 5.5 and -4.5. Each is a 1x3x1 box
			// running from its pivot at y 21 down to 24, the y value body's pivot uses.
			larm.func_78793_a(-2.5F, 21.0F, 5.5F);
			larm.func_78784_a(6, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(1.5F, 21.0F, 5.5F);
			rarm.func_78784_a(4, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(1.5F, 21.0F, -4.5F);
			rleg.func_78784_a(7, 7).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-2.5F, 21.0F, -4.5F);
			lleg.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float age, float netHeadYaw,
				float headPitch) {
			// lleg and rleg share the input limbSwing with signs +1 and -1. larm uses limbSwing *
			// 0.6662, and rarm adds π to that. At limbSwing 3 these inputs are 3.0, 1.9986 and
			// 5.1402, and each result is multiplied by limbSwingAmount.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 1.5708.
			// tail is the only part driven by head angles, so it turns even while limbSwingAmount
			// is 0 and the legs stay still.
			this.tail.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
