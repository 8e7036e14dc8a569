/*
 * Builds a client-only renderer for ButterEntity. registerModels gives the rendering registry a
 * factory that wraps a new Modelbutter in a MobRenderer and always reports the same texture path.
 * Modelbutter builds its parts once in the constructor and draws the three top-level ones in
 * func_225598_a_. func_225597_a_ rewrites field_78796_g on bone and bone2 from limbSwing, so the
 * constructor fixes the shape and that method supplies the motion.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.ButterEntity;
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
public class ButterRenderer {
	/**
	 * registerModels is not static, so Forge's event bus calls it only when an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutter(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cliff_and_ocean:textures/butter.png");
						}
					});
		}
	}

	public static class Modelbutter extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelbutter() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone and bone2 share this pivot. With their children's offsets of (0, 1.5, -2), the
			// values add up to (0, 24, 0), the same numbers bb_main uses.
			bone.func_78793_a(0.0F, 22.5F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, -2.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 gets a z angle of -0.1745 and cube_r2 gets +0.1745, equal and opposite. This
			// matches their boxes, which span x 1 to 5 and x -5 to -1, mirror images about x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(1.0F, -2.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 22.5F, 2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.5F, -2.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(12, 9).func_228303_a_(-5.0F, -2.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three top-level parts are passed in here. cube_r1 and cube_r2 are linked
			// only through the func_78792_a calls on bone and bone2.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float age, float netHeadYaw,
				float headPitch) {
			// bone's input is π ahead of bone2's, so the two wings turn
			// opposite ways. At limbSwing 1 the inputs are 3.8078 and 0.6662. Both results are
			// scaled by limbSwingAmount, so both are 0 when it is 0. Only field_78796_g is
			// written, so cube_r1 and cube_r2 keep the constructor's value in field_78808_h.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
