/*
 * Loads the mod once, then looks its items up in the Forge item registry and asserts their
 * properties. Each sword row is checked for item group, five tier values joined into one string,
 * and the tooltip lines added after a preset one. The fish is checked for group, 64, common
 * rarity, two food values and the eat action. A name that does not resolve to a SwordItem ends the
 * test with an exception at the cast or at a later call.
 */
package net.mcreator.cliffandocean.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsAndFishTest {
	/**
	 * Runs once before any test, so both tests share the loaded registries; under JUnit's default
	 * per-method lifecycle it must stay static.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks the path up in the mod's namespace, so "fish" becomes cliff_and_ocean:fish.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cliff_and_ocean", name));
	}

	@Test
	void swordsAreCombatItemsWithTheirTiersAndTooltipLines() {
		// Each row holds the registry path, the expected tier values as one space-joined string,
		// and the one tooltip line the sword should add.
		Object[][] swords = {{"dodosword", "30 4.0 0.0 1 2", "dodo_sword"}, {"dragoknife", "1500 0.0 1.0 0 0", "dragon knife"},
				{"hotkatana", "100000 4.0 8.0 1 2", "hot katana"}, {"featherspybird", "0 4.0 13.0 1 2", "sword_wispy bird"}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) item((String) sword[0]);
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			IItemTier tier = item.func_200891_e();
			// The five getters are joined in this order and must match the row exactly, so for
			// dodosword they must print as "30 4.0 0.0 1 2": the second and third with a decimal
			// point, the rest without.
			assertEquals(sword[1], tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
					+ tier.func_200925_d() + " " + tier.func_200927_e());
			List<ITextComponent> tooltip = new ArrayList<>();
			// A preset line goes in first, so the check also shows that the method appends after
			// existing lines rather than clearing them.
			tooltip.add(new StringTextComponent("default"));
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			// Exactly one line must follow "default", compared as plain strings.
			assertEquals(Arrays.asList("default", sword[2]), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	void fishIsACommonFoodThatStacksToSixtyFourAndIsEaten() {
		Item fish = item("fish");
		assertSame(ItemGroup.field_78039_h, fish.func_77640_w());
		assertEquals(64, fish.func_77639_j());
		assertEquals(Rarity.COMMON, fish.func_77613_e(new ItemStack(fish, 1)));
		Food food = fish.func_219967_s();
		assertEquals(20, food.func_221466_a());
		// Compared as floats with no tolerance, so the stored value must equal 0.3f exactly.
		assertEquals(0.3f, food.func_221469_b());
		assertEquals(UseAction.EAT, fish.func_77661_b(new ItemStack(fish, 1)));
	}
}
