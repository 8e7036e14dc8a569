/*
 * Loads the mod, fills a fresh renderer manager from RenderingRegistry and checks that all 19
 * entity types have a renderer. The lavasword arrow must be drawn as a sprite. Every other type
 * must have a MobRenderer whose texture, asked of a mob built on a client world, resolves to a
 * file on the test classpath.
 */
package net.mcreator.cliffandocean.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cliffandocean.item.LavaswordItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndEachMobsTextureIsInTheJar() throws Exception {
		ModLoader.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(19, manager.field_78729_o.size());
		assertTrue(manager.field_78729_o.get(LavaswordItem.arrow) instanceof SpriteRenderer);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			if (type == LavaswordItem.arrow)
				continue;
			EntityRenderer renderer = manager.field_78729_o.get(type);
			// The registry name is the failure message, so a type with no mob renderer is named in
			// the report.
			assertTrue(renderer instanceof MobRenderer, name.toString());
			Entity mob = type.func_200721_a(new World(true));
			ResourceLocation texture = renderer.func_110775_a(mob);
			// A texture cliff_and_ocean:textures/megabug.png is looked up as
			// /assets/cliff_and_ocean/textures/megabug.png, and the message names the texture that
			// is missing.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
