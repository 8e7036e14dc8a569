/*
 * Checks the fifteen creature mobs listed in NEW_MOBS by reflection on class names, and supplies
 * buildOnServerAndClient, which BugsTest also uses. Each name is turned into its element class,
 * and the public static entity field is read. The mob is then built on a server world, sent
 * through its spawn packet and rebuilt on a client world.
 */
package net.mcreator.cliffandocean.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobsTest {
	/**
	 * Names are capitalised to match class names: "Alpaka2" maps to
	 * net.mcreator.cliffandocean.entity.Alpaka2Entity and to the registry name
	 * cliff_and_ocean:alpaka2.
	 */
	static final String[] NEW_MOBS = {"Alpaka2", "Alpaka", "Bonescorpion", "Butter", "Catbughornet", "Catfish", "Fishofwar", "Foreignfruit",
			"Horsedog", "Mashroomzombi", "Megabug3", "Particle", "Pigwater", "Skier", "Vmashroom"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The server builds the mob from its type; the client builds it again from its spawn packet. */
	static Entity buildOnServerAndClient(EntityType<?> type, Class<?> mobClass) {
		Entity mob = type.func_200721_a(new World(false));
		assertEquals(mobClass, mob.getClass());
		// The position is set before the packet is built, so the client copy can only report y 70
		// if the packet carries it; x and z are not checked.
		mob.func_70107_b(1, 70, -3);
		World client = new World(true);
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
		assertEquals(mobClass, onClient.getClass());
		assertSame(type, onClient.func_200600_R());
		assertSame(client, onClient.field_70170_p);
		assertEquals(70, onClient.func_226278_cu_());
		return mob;
	}

	@Test
	void eachNewMobIsBuiltWithItsAttributesOnTheServerAndFromItsPacketOnTheClient() throws Exception {
		for (String name : NEW_MOBS) {
			Class<?> element = Class.forName("net.mcreator.cliffandocean.entity." + name + "Entity");
			// getField needs the entity field to be public, and passing null works only because
			// the field is static.
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertEquals("cliff_and_ocean:" + name.toLowerCase(), type.getRegistryName().toString());
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			LivingEntity mob = (LivingEntity) buildOnServerAndClient(type, Class.forName(element.getName() + "$CustomEntity"));
			assertEquals(20, mob.func_233637_b_(Attributes.field_233818_a_));
		}
	}
}
