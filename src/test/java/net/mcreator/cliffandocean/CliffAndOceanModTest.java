/*
 * Loads the whole mod and checks two things: the exact keys it adds to the block, item and entity
 * registries, and that its elements come back ordered by sortid. Both helpers return sorted sets
 * of strings, so comparisons ignore registration order and failures print both sides
 * alphabetically.
 */
package net.mcreator.cliffandocean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CliffAndOceanModTest {
	private static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> expected(String... paths) {
		return Arrays.stream(paths).map(path -> "cliff_and_ocean:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryElementsEntriesUnderTheModsNamespace() throws Exception {
		ModLoader.load();
		// Exact equality means adding or removing any block, item or entity requires updating
		// these lists. The 19 entity keys match the renderer count that RenderersTest expects.
		assertEquals(expected("cliff_portal"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(expected("dodosword", "dragoknife", "hotkatana", "featherspybird", "fish", "lavasword", "cliff",
				"megabug_spawn_egg", "megabuglemon_spawn_egg", "mosquito_spawn_egg"), names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(expected("alpaka", "alpaka2", "bonescorpion", "butter", "catbughornet", "catfish", "fishofwar", "foreignfruit",
				"horsedog", "mashroomzombi", "megabug", "megabug3", "megabuglemon", "mosquito", "particle", "pigwater", "skier",
				"vmashroom", "entitybulletlavasword"), names(ForgeRegistries.ENTITIES.getKeys()));
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() throws Exception {
		CliffAndOceanMod mod = (CliffAndOceanMod) ModLoader.load();
		int[] sortids = mod.elements.getElements().stream().mapToInt(element -> element.sortid).toArray();
		int[] sorted = sortids.clone();
		Arrays.sort(sorted);
		// Comparing the string form of a sorted copy passes for any non-decreasing order, so two
		// elements may share a sortid, but any step downwards fails.
		assertEquals(Arrays.toString(sorted), Arrays.toString(sortids));
	}
}
