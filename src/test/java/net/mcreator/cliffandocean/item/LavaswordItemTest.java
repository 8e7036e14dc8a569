/*
 * Tests the lavasword as a bow-like weapon that fires LavaswordItem.ArrowCustomEntity. It covers
 * starting a use, releasing with and without ammo, creative firing, the aimed shot at a target,
 * and the arrow's own tick and hit. Each test gets a fresh server world and a player holding one
 * sword in the main hand. release() ends the use, and onlyArrow() asserts that exactly one entity
 * exists and returns it as the arrow.
 */
package net.mcreator.cliffandocean.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cliffandocean.entity.MegabugEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LavaswordItemTest {
	private static Item lavasword;
	private World world;
	private ServerPlayerEntity player;
	private ItemStack sword;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		lavasword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cliff_and_ocean:lavasword"));
	}

	@BeforeEach
	void setUp() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		// These fixed values keep func_70040_Z, the look vector the ammo test compares against,
		// the same on every run.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		sword = new ItemStack(lavasword, 1);
		player.func_184611_a(Hand.MAIN_HAND, sword);
	}

	private void release() {
		// 71990 is 10 below the 72000 that func_77626_a reports. The world passed is the player's
		// current one, which the client test swaps out.
		lavasword.func_77615_a(sword, player.field_70170_p, player, 71990);
	}

	private LavaswordItem.ArrowCustomEntity onlyArrow() {
		assertEquals(1, world.getEntities().size());
		return (LavaswordItem.ArrowCustomEntity) world.getEntities().get(0);
	}

	@Test
	void rightClickStartsAHeldBowUse() {
		ActionResult<ItemStack> result = lavasword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, lavasword.func_77661_b(sword));
		assertEquals(72000, lavasword.func_77626_a(sword));
	}

	@Test
	void releasingWithHeldAmmoFiresOneArrowAlongTheLookAndUsesOnePowder() {
		ItemStack ammo = new ItemStack(Items.field_151065_br, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		release();
		LavaswordItem.ArrowCustomEntity arrow = onlyArrow();
		Vector3d look = player.func_70040_Z();
		Vector3d motion = arrow.func_213322_ci();
		// The arrow's motion must equal the look vector scaled by 6 in each component, within
		// 1e-5.
		assertEquals(look.field_72450_a * 6, motion.field_72450_a, 1e-5);
		assertEquals(look.field_72448_b * 6, motion.field_72448_b, 1e-5);
		assertEquals(look.field_72449_c * 6, motion.field_72449_c, 1e-5);
		assertEquals(5.1, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the three Items.field_151065_br is used up, leaving 2, and the sword takes one
		// point of damage.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void theLastPowderInTheInventoryIsUsedAndItsEmptiedStackLeaves() {
		ItemStack ammo = new ItemStack(Items.field_151065_br, 1);
		player.field_71071_by.field_70462_a.set(7, ammo);
		release();
		onlyArrow();
		assertTrue(ammo.func_190926_b());
		// Afterwards the slot must hold the shared ItemStack.field_190927_a itself, not just some
		// empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAndTheArrowIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		// No ammo is given; creative firing still spawns an arrow, but marks it CREATIVE_ONLY.
		release();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
	}

	@Test
	void nothingFiresWithoutAmmoOrOnTheClient() {
		release();
		assertEquals(0, world.getEntities().size());
		World client = new World(true);
		// Moving the player to a client world makes release() pass that world; then nothing
		// spawns, and neither ammo nor damage is spent.
		player.field_70170_p = client;
		ItemStack ammo = new ItemStack(Items.field_151065_br, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		release();
		assertEquals(0, client.getEntities().size());
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void theAimedShotFliesFromTheShooterTowardTheTarget() {
		LivingEntity target = (LivingEntity) MegabugEntity.entity.func_200721_a(world);
		target.func_70107_b(3, 0, 4);
		LavaswordItem.ArrowCustomEntity arrow = LavaswordItem.shoot(player, target);
		assertSame(arrow, onlyArrow());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(player.func_70047_e() - 0.1, arrow.func_226278_cu_(), 1e-9);
		Vector3d motion = arrow.func_213322_ci().func_72432_b();
		// The expected aim rises 0.2 per block of horizontal distance: the target is 5 blocks away
		// (3 by 4), adding 1.0, plus the target's eye height minus 1.1 minus the arrow's starting
		// height.
		double rise = target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + 5 * 0.2F;
		Vector3d aim = new Vector3d(3, rise, 4).func_72432_b();
		// A dot product of unit vectors above 0.9 allows about 26 degrees between the actual and
		// the expected direction.
		assertTrue(motion.field_72450_a * aim.field_72450_a + motion.field_72448_b * aim.field_72448_b + motion.field_72449_c * aim.field_72449_c > 0.9);
		assertEquals(5.1, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
	}

	@Test
	void theArrowRemovesItselfInTheGroundAndAHitTakesOneStuckArrow() {
		LavaswordItem.ArrowCustomEntity arrow = LavaswordItem.shoot(world, player, new Random(), 3F, 5.1, 5);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// One tick without field_70254_i leaves the arrow alive; once it is set true, the next
		// tick removes the arrow.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		LivingEntity target = (LivingEntity) MegabugEntity.entity.func_200721_a(world);
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		// A target holding 3 stuck arrows drops to 2 after func_184548_a is called with it.
		assertEquals(2, target.func_85035_bI());
	}
}
