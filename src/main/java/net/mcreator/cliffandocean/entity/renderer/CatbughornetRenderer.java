/*
 * Registers a client-side MobRenderer for CatbughornetEntity that draws a Modelcatbughornet with
 * one fixed texture. The model's constructor places eight top-level parts and two child parts, and
 * func_225598_a_ draws the eight top-level ones. On each call, func_225597_a_ sets angles on six
 * limb and ear parts from limbSwing and limbSwingAmount, and on tail from netHeadYaw and
 * headPitch. The constructor's values stay in place except for the angle fields that method
 * rewrites.
 */
package net.mcreator.cliffandocean.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cliffandocean.entity.CatbughornetEntity;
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
public class CatbughornetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new Modelcatbughornet, so the model is not shared
			// with the other renderers in this package.
			RenderingRegistry.registerEntityRenderingHandler(CatbughornetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatbughornet(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cliff_and_ocean:textures/catbughornet.png");
						}
					});
		}
	}

	public static class Modelcatbughornet extends EntityModel<Entity> {
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer lear;
		private final ModelRenderer lear_r1;
		private final ModelRenderer rear;
		private final ModelRenderer rear_r1;
		private final ModelRenderer corp;
		private final ModelRenderer tail;

		public Modelcatbughornet() {
			field_78090_t = 64;
			field_78089_u = 64;

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-1.5F, 21.0F, -6.5F);
			rarm.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(2.5F, 21.0F, -7.5F);
			larm.func_78784_a(8, 8).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// rleg copies larm's pivot, but its box starts 13.5 along z. In pivot terms the box
			// covers z 6 to 7 (-7.5 + 13.5 = 6), next to lleg's pivot at 6.5, while rleg still
			// rotates about the point at -7.5.
			rleg.func_78793_a(2.5F, 21.0F, -7.5F);
			rleg.func_78784_a(8, 0).func_228303_a_(-4.5F, 0.0F, 13.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.5F, 21.0F, 6.5F);
			lleg.func_78784_a(8, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lear = new ModelRenderer(this);
			// lear and rear share this pivot. lear_r1 sits 2.8051 to one side of it and rear_r1
			// sits on it. Their fixed 0.0436 tilts go through setRotationAngle's z and y arguments
			// respectively.
			lear.func_78793_a(-0.9139F, 17.0F, -9.4691F);

			lear_r1 = new ModelRenderer(this);
			lear_r1.func_78793_a(2.8051F, 0.0F, -0.0309F);
			lear.func_78792_a(lear_r1);
			setRotationAngle(lear_r1, 0.0F, 0.0F, 0.0436F);
			lear_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -3.926F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rear = new ModelRenderer(this);
			rear.func_78793_a(-0.9139F, 17.0F, -9.4691F);

			rear_r1 = new ModelRenderer(this);
			rear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rear.func_78792_a(rear_r1);
			setRotationAngle(rear_r1, 0.0F, 0.0436F, 0.0F);
			rear_r1.func_78784_a(4, 4).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			corp = new ModelRenderer(this);
			corp.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two corp boxes meet at z = -8: the first spans -8 to 7 (15 long) and the second
			// spans -12 to -8 (4 long). Tail's pivot at z 7 begins where the first box ends.
			corp.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -8.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);
			corp.func_78784_a(0, 20).func_228303_a_(-1.0F, -8.0F, -12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, 18.5F, 7.0F);
			// The five tail boxes chain end to end along z. They start at 0, 2, 4, 6 and 9 with
			// lengths 2, 2, 2, 3 and 3, which adds up to 12. All of them reuse texture offset (0,
			// 0), as corp's first box does.
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// lear_r1 and rear_r1 are not passed in directly; they are reached only through lear
			// and rear.
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// lleg and rleg take the same value with signs -1 and +1, so one is always the
			// negative of the other. At limbSwing 2 their shared input is 2.0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rear and rarm add π to the input that larm and lear use, giving 4.4740 against
			// 1.3324 at limbSwing 2. All six limb and ear values are multiplied by
			// limbSwingAmount, so they are 0 when it is 0.
			this.rear.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 0.7854 and a
			// headPitch of -30 gives -0.5236. tail keeps moving even when limbSwingAmount is 0.
			this.tail.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Writing lear rather than lear_r1 leaves lear_r1's constructor angles untouched. In
			// the same way, rear is written and rear_r1 keeps its fixed y of 0.0436.
			this.lear.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
