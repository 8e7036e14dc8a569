/*
 * Exercises the entity models without any renderer. The posing test calls the pose method, then
 * reads private parts by reflection. The drawing test counts the box corners a model emits.
 * Expected angles are recomputed here with the same MathHelper cosine calls, so any change to a
 * model's pose formula shows up as a mismatch.
 */
package net.mcreator.cliffandocean.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

class ModelsTest {
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, so each part must
		// be a field of that class under exactly these names.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** The first corner of every box drawn, in the order drawn. */
	private static List<String> draw(EntityModel<Entity> model) {
		List<String> corners = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.add(x + " " + y + " " + z);
				return this;
			}

			// func_181675_d is left empty, so finishing a vertex records nothing extra and only
			// positions reach the list.
			@Override
			public void func_181675_d() {
			}
		}, 15728880, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	void posingWritesTheAnglesComputedFromTheSwingAndHead() throws Exception {
		FishofwarRenderer.Modelfish_of_war fish = new FishofwarRenderer.Modelfish_of_war();
		fish.func_225597_a_(null, 0.4F, 0.8F, 12, 45, -30);
		// -0.5236 is -30 × π / 180, the last pose argument converted to radians.
		assertEquals(-0.5236F, part(fish, "tail").field_78795_f, 1e-4);

		SkierRenderer.Modelsheep_skier skier = new SkierRenderer.Modelsheep_skier();
		skier.func_225597_a_(null, 1.5F, 0.5F, 7, 0, 0);
		float cos = MathHelper.func_76134_b(1.5F) * 0.5F;
		// With the arguments 1.5 and 0.5, cos comes to about 0.0354 and walk to about 0.2705;
		// rleg1 below takes the π-shifted value, about -0.2705.
		float walk = MathHelper.func_76134_b(1.5F * 0.6662F) * 0.5F;
		assertEquals(cos, part(skier, "rleg2").field_78795_f, 1e-6);
		assertEquals(cos, part(skier, "rleg4").field_78795_f, 1e-6);
		assertEquals(-cos, part(skier, "lleg2").field_78795_f, 1e-6);
		assertEquals(-cos, part(skier, "lleg4").field_78795_f, 1e-6);
		assertEquals(walk, part(skier, "lleg1").field_78795_f, 1e-6);
		assertEquals(walk, part(skier, "lleg3").field_78795_f, 1e-6);
		assertEquals(walk, part(skier, "rleg3").field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(1.5F * 0.6662F + (float) Math.PI) * 0.5F, part(skier, "rleg1").field_78795_f, 1e-6);
		// leye's field_78808_h takes the third pose argument, 7, unchanged, while cube_r1 holds a
		// fixed 0.2618, which is 15 degrees in radians.
		assertEquals(7, part(skier, "leye").field_78808_h);
		assertEquals(0.2618F, part(skier, "cube_r1").field_78808_h);

		ButterRenderer.Modelbutter butter = new ButterRenderer.Modelbutter();
		butter.func_225597_a_(null, 1.5F, 0.5F, 7, 0, 0);
		assertEquals(-walk, part(butter, "bone").field_78796_g, 1e-6);
		assertEquals(walk, part(butter, "bone2").field_78796_g, 1e-6);
		assertEquals(0, part(butter, "cube_r1").field_78796_g);

		HorsedogRenderer.Modelhorse_dog horse = new HorsedogRenderer.Modelhorse_dog();
		horse.func_225597_a_(null, 1.5F, 0.5F, 7, 0, 0);
		assertEquals(-walk, part(horse, "larm").field_78795_f, 1e-6);
		assertEquals(walk, part(horse, "rarm").field_78795_f, 1e-6);
	}

	@Test
	void drawingCoversEveryNamedPartAndTheChildrenThroughTheirParents() {
		List<String> skier = draw(new SkierRenderer.Modelsheep_skier());
		// Twelve corners means every box, including those of child parts drawn through their
		// parents, is emitted; the doubles print with ".0", as in "1.0 -3.0 -5.0".
		assertEquals(12, skier.size());
		assertEquals("1.0 -3.0 -5.0", skier.get(4));
		assertEquals("-8.0 -3.0 1.0", skier.get(11));
		List<String> scorpion = draw(new BonescorpionRenderer.Modelbone_scorpion());
		assertEquals(17, scorpion.size());
		assertEquals("0.0 -4.0 -5.0", scorpion.get(1));
	}
}
