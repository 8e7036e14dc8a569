/*
 * Defines a land creature type registered as "skier". The static EntityType is built once, at
 * class load. The constructor registers the client renderer and the attribute handler on the mod
 * event bus, and initElements passes the type on for registration. The server builds CustomEntity
 * from the type; the client rebuilds it from its spawn packet using that same static type.
 */
package net.mcreator.cliffandocean.entity;

import net.mcreator.cliffandocean.CliffAndOceanModElements;
import net.mcreator.cliffandocean.entity.renderer.SkierRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element for the skier entity: it builds the type, registers it with its renderer and attributes, and defines the
 * mob class.
 */
@CliffAndOceanModElements.ModElement.Tag
public class SkierEntity extends CliffAndOceanModElements.ModElement {
	/**
	 * One constructor reference serves as both the normal factory and the custom client factory,
	 * so server and client copies share a class; MobsTest checks the key cliff_and_ocean:skier.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(SkierEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SkierEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F)).func_206830_a("skier")
					.setRegistryName("skier");

	public SkierEntity(CliffAndOceanModElements instance) {
		// 50 follows Pigwater's 49 and precedes Vmashroom's 51.
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call of this supplier yields the same static type.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The plain default set gives the Attributes.field_233818_a_ value of 20 that MobsTest
			// asserts for skier.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static field supplies the type, and spawn handling
			// supplies the position, which MobsTest checks by comparing y 70.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawn packet makes the client build this class through the custom
			// client factory rather than the plain type factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
