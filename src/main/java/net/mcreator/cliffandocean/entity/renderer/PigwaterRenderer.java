/*
 * Registers the client-side renderer for PigwaterEntity: on ModelRegistryEvent the handler hands
 * RenderingRegistry a factory that wraps the library PigModel in a MobRenderer, so this entity
 * uses pig geometry with the pig2.png texture from the cliff_and_ocean namespace.
 */
package net.mcreator.cliffandocean.entity.renderer;

import net.mcreator.cliffandocean.entity.PigwaterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PigwaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PigwaterEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and each renderer the factory returns gets its own new
				// PigModel.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cliff_and_ocean:textures/pig2.png");
					}
				};
			});
		}
	}
}
