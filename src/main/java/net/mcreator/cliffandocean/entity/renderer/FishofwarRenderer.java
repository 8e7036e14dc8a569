/*
 * Registers a client-side MobRenderer for FishofwarEntity that uses Modelfish_of_war and one fixed
 * texture. The model has two parts, and func_225598_a_ draws both. body stays as the constructor
 * built it. func_225597_a_ sets tail's field_78795_f from headPitch on each call.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.FishofwarEntity;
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
public class FishofwarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FishofwarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfish_of_war(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cliff_and_ocean:textures/fish_of_war.png");
						}
					});
		}
	}

	public static class Modelfish_of_war extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public Modelfish_of_war() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// The main box spans x -3 to 4, y -10 to -3 and z -4 to 6, centred at x 0.5. The two
			// 1x2x3 boxes above, at x 4 to 5 and -4 to -3, sit flush against its two sides.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail's pivot lines up with body's main box. x 0.5 is the box's centre, y 17.5 equals
			// 24 - 6.5 (the midpoint of -10 to -3), and z 6 is its back face.
			tail.func_78793_a(0.5F, 17.5F, 6.0F);
			tail.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float age, float netHeadYaw,
				float headPitch) {
			// Only tail's field_78795_f changes: a headPitch of -45 gives -0.7854. limbSwing,
			// limbSwingAmount and netHeadYaw have no effect on this model.
			this.tail.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
