/*
 * Registers a client-only SpriteRenderer for the arrow entity type held by LavaswordItem, so that
 * projectile is drawn as a flat item sprite through the game's shared item renderer.
 */
package net.mcreator.cliffandocean.entity.renderer;

import net.mcreator.cliffandocean.item.LavaswordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaswordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched when the factory runs, which is when a render manager
			// is supplied.
			RenderingRegistry.registerEntityRenderingHandler(LavaswordItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
