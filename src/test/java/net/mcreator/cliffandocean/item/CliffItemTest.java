/*
 * Tests using the cliff item on a block face. Each test gets a fresh server world, a player and a
 * one-item stack, and use() always clicks CLICKED's south face with the main hand. The cases cover
 * a normal placement, a player whose field_75099_e is off, and a target that is already occupied.
 */
package net.mcreator.cliffandocean.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cliffandocean.world.dimension.CliffDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CliffItemTest {
	private static final BlockPos CLICKED = new BlockPos(4, 64, -2);
	/**
	 * One step from CLICKED along z, from -2 to -1, on the clicked south face; this is where the
	 * portal must appear.
	 */
	private static final BlockPos TARGET = new BlockPos(4, 64, -1);
	private static Item cliff;
	private World world;
	private ServerPlayerEntity player;
	private ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		cliff = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cliff_and_ocean:cliff"));
	}

	@BeforeEach
	void setUp() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		stack = new ItemStack(cliff, 1);
	}

	private ActionResultType use() {
		return cliff.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.SOUTH));
	}

	@Test
	void usingOnAFacePlacesThePortalInFrontOfItAndTakesOneDamage() {
		assertEquals(ActionResultType.SUCCESS, use());
		// CliffDimension.portal is a single static instance, so an identity check on the placed
		// block works.
		assertSame(CliffDimension.portal, world.func_180495_p(TARGET).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Besides the one point of damage from this use, func_77612_l must report 64.
		assertEquals(64, cliff.func_77612_l());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndNothingChanges() {
		// With field_75099_e false, the use must fail before anything is placed or damaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertSame(Blocks.field_150350_a, world.func_180495_p(TARGET).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aTargetThatIsNotAirGetsNoPortalButTheItemStillTakesDamage() {
		// Pre-filling TARGET shows that an occupied target is left unchanged, yet the use still
		// succeeds and still costs one damage.
		world.func_180501_a(TARGET, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(Blocks.field_150348_b, world.func_180495_p(TARGET).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}
}
