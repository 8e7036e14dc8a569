/*
 * Checks the three bug mobs (megabug, megabuglemon and mosquito) after a single mod load. It
 * covers their spawn eggs, desert spawn entries, placement and attribute values, then the goals
 * and sounds of a freshly built mob. BUGS and MOB_CLASSES are parallel arrays, and the expected
 * arrays below use the same indices, so all their orders must stay in step.
 */
package net.mcreator.cliffandocean.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BugsTest {
	private static final EntityType<?>[] BUGS = {MegabugEntity.entity, MegabuglemonEntity.entity, MosquitoEntity.entity};
	private static final Class<?>[] MOB_CLASSES = {MegabugEntity.CustomEntity.class, MegabuglemonEntity.CustomEntity.class,
			MosquitoEntity.CustomEntity.class};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String goals(GoalSelector selector) {
		// Each entry becomes its func_219077_h number, a space and the wrapped goal's simple class
		// name, in the selector's iteration order, for example "1 SwimGoal".
		return selector.field_220892_d.stream().map(goal -> goal.func_219077_h() + " " + goal.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachBugHasItsSpawnEggAttributesPlacementAndEveryLoadedBiomesSpawnEntry() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		// Posting the event lets every listener add its spawns, so the MONSTER list must end up
		// holding exactly the three bug entries, in BUGS order.
		MinecraftForge.EVENT_BUS.post(biome);
		List<MobSpawnInfo.Spawners> spawns = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
		String[] expectedSpawns = {"4 1-6", "20 1-6", "3 1-40"};
		// One row per bug, with columns in the order of the four Attributes fields read below;
		// megabuglemon, for example, expects 0.6, 10, 0 and 10.
		double[][] expectedAttributes = {{0.3, 10, 0, 3}, {0.6, 10, 0, 10}, {0.3, 10, 0, 1}};
		assertEquals(3, spawns.size());
		for (int i = 0; i < BUGS.length; i++) {
			String name = BUGS[i].getRegistryName().toString();
			// The egg key is the type's name plus "_spawn_egg", for example
			// cliff_and_ocean:megabug_spawn_egg, and the egg must hand back the very same type
			// object.
			assertSame(BUGS[i], ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"))).func_208076_b());
			assertSame(BUGS[i], spawns.get(i).field_242588_c);
			// The entry is formatted as field_76292_a, a space, then field_242589_d and
			// field_242590_e joined by a dash; for mosquito this gives "3 1-40".
			assertEquals(expectedSpawns[i], spawns.get(i).field_76292_a + " " + spawns.get(i).field_242589_d + "-" + spawns.get(i).field_242590_e);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BUGS[i]));
			MobEntity bug = (MobEntity) BUGS[i].func_200721_a(new World(false));
			assertEquals(expectedAttributes[i][0], bug.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(expectedAttributes[i][1], bug.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(expectedAttributes[i][2], bug.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(expectedAttributes[i][3], bug.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@Test
	void aNewBugKeepsItsBaseGoalsAddsFiveAndUsesTheGenericSounds() throws Exception {
		for (int i = 0; i < BUGS.length; i++) {
			MobEntity bug = (MobEntity) MobsTest.buildOnServerAndClient(BUGS[i], MOB_CLASSES[i]);
			assertEquals("1 SwimGoal, 1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(bug.field_70714_bg));
			assertEquals("3 HurtByTargetGoal", goals(bug.field_70715_bh));
			// getMethod finds only public methods, so these sound methods must stay public on each
			// mob class for the lookup to succeed.
			SoundEvent hurt = (SoundEvent) MOB_CLASSES[i].getMethod("func_184601_bQ", DamageSource.class).invoke(bug, DamageSource.field_76377_j);
			SoundEvent death = (SoundEvent) MOB_CLASSES[i].getMethod("func_184615_bR").invoke(bug);
			assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", hurt.getRegistryName() + " " + death.getRegistryName());
		}
	}
}
