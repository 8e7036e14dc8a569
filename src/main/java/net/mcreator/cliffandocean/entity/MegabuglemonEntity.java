/*
 * Defines and registers a hostile mob type named "megabuglemon" whose behaviour class extends
 * WolfEntity, with the same wiring as the megabug type but different numbers. A static entity
 * type, created at class load, is the one value all the steps share. initElements gives it and a
 * spawn egg to the element lists. A mod-bus handler supplies its attribute map, and a Forge-bus
 * handler inserts it into every biome's monster spawns. Common setup then fixes ground placement.
 * The constructor does the bus registration, so it must run before any of these events fire.
 */
package net.mcreator.cliffandocean.entity;

import net.mcreator.cliffandocean.CliffAndOceanModElements;
import net.mcreator.cliffandocean.entity.renderer.MegabuglemonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CliffAndOceanModElements.ModElement.Tag
public class MegabuglemonEntity extends CliffAndOceanModElements.ModElement {
	/**
	 * Created once during class initialisation. The plain factory serves normal spawning, and the
	 * client factory takes the packet produced by func_213297_N. Tracking range is 64, with an
	 * update interval of 3 and velocity updates enabled.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(MegabuglemonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MegabuglemonEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F)).func_206830_a("megabuglemon")
					.setRegistryName("megabuglemon");

	public MegabuglemonEntity(CliffAndOceanModElements instance) {
		// The renderer and attribute handlers listen on the mod event bus. This instance listens
		// on MinecraftForge.EVENT_BUS, where BiomeLoadingEvent reaches addFeatureToBiomes.
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegabuglemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay reading the type and building the egg until the lists are drained. Each
		// call of the egg lambda yields a fresh SpawnEggItem, with both colours set to -1.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("megabuglemon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out. Weight 20 is five times the megabug's 4, so when both sit in
		// the same list this type is picked five times as often, in groups of 1 to 6.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered at common setup, once the type is registered. It uses ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, gated by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four base values on the MobEntity map: 0.6, 10, 0 and 10. Compared with
			// the megabug, the first value is doubled and the last goes from 3 to 10. The chain
			// result is reassigned at each step, and the finished map is keyed to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends WolfEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Only the world is used. The type is read from the static field, which class
			// initialisation has already set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed after the super call so the parent constructor cannot overwrite these.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the client factory given to the builder, so the client constructs this
			// class from the spawn packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the wolf's own goals stay. Five goals are then added at
			// priorities 1 through 5, four in field_70714_bg and HurtByTargetGoal in
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound whatever the damage source. An unqualified name falls under
			// the minecraft namespace, and the registry is looked up every time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
