/*
 * Registers a ranged item and the projectile entity type it fires. Using the item starts continued
 * use in the hand. When use stops on the server for a ServerPlayerEntity, the item looks for a
 * matching ammo stack. It fires a projectile if it finds ammo or if the player's field_75098_d
 * ability flag is set. When it fires, it damages the launcher by one and, unless that flag is set,
 * uses up one unit of the ammo. Both static shoot methods build and spawn ArrowCustomEntity from
 * the shared arrow type: one aims along the shooter's look, the other aims at a target entity.
 */
package net.mcreator.cliffandocean.item;

import java.util.Random;

import net.mcreator.cliffandocean.CliffAndOceanModElements;
import net.mcreator.cliffandocean.entity.renderer.LavaswordRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CliffAndOceanModElements.ModElement.Tag
public class LavaswordItem extends CliffAndOceanModElements.ModElement {

    public LavaswordItem(CliffAndOceanModElements instance) {
        super(instance, 23);
        // The renderer's model handler is registered on the mod event bus when this element is
        // constructed, not in initElements.
        FMLJavaModLoadingContext.get().getModEventBus().register(new LavaswordRenderer.ModelRegisterHandler());

    }

    /**
     * A single static EntityType is shared by every shot. The custom client factory points at the
     * packet constructor, which is how client copies are created from the packet built in
     * func_213297_N.
     */
    public static final EntityType arrow = (EntityType.Builder.<LavaswordItem.ArrowCustomEntity>func_220322_a(LavaswordItem.ArrowCustomEntity::new,
            EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(LavaswordItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlavasword")
                    .setRegistryName("entitybulletlavasword"));

    @ObjectHolder("cliff_and_ocean:lavasword")
    public static final Item item = null;

    @Override
    public void initElements() {
        elements.items.add(() -> new LavaswordItem.ItemRanged());
        // The supplier returns the same static arrow instance every time it runs.
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
            setRegistryName("lavasword");
        }

        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Use begins in the given hand, and SUCCESS is returned with that hand's current
            // stack. Firing waits for the release callback below.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

            // Only the server side with a ServerPlayerEntity fires. Client calls and non-player
            // users do nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // The predicate builds a new one-item stack of Items.field_151065_br on each test
                // and compares its item, so only that item type counts as ammo.
                ItemStack stack = ShootableItem.func_220005_a(entity,
                        s -> s.func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b());

                // If the helper returns the sentinel ItemStack.field_190927_a, the fallback scans
                // field_70462_a in index order and takes the first matching stack.
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }

                // With neither the flag nor ammo, the method ends here: no shot, no launcher
                // damage, no consumption.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 3 gives a launch value of 3 * 2 = 6, with 5.1 damage and knockback 5.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3F, 5.1, 5);
                    // The launcher loses one durability for every shot fired, on both the flag
                    // path and the ammo path.
                    itemstack.func_222118_a(1, entity, (player) -> {
                        player.func_213334_d(entity.func_184600_cs());
                    });
                    // When the flag is set, no ammo is consumed, even if a stack was found, and
                    // pickup is limited to CREATIVE_ONLY.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Which branch runs depends on the ammo item type. If it reports
                        // func_77984_f, the stack is shrunk and reset only when func_96631_a
                        // returns true. Otherwise it is shrunk directly.
                        if (new ItemStack(Items.field_151065_br, 1).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) {
                                    // A stack that shrank to empty is removed from the inventory
                                    // so no empty entry is left behind.
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * With _interface, IRendersAsItem applies only on the client, so func_184543_l is client-only
     * as well.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet is ignored, and the entity always takes the static arrow type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // A new stack is returned on every call, so callers can't share or mutate one
            // instance.
            return new ItemStack(Items.field_151129_at, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Returns a fresh stack of the same item the launcher accepts as ammo.
            return new ItemStack(Items.field_151065_br, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base hit handling, the hit entity's func_85035_bI value is lowered by one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Checked after the base tick, so the projectile removes itself on the first tick that
            // field_70254_i is true.
            if (this.field_70254_i)
                this.func_70106_y();
        }

    }

    /**
     * Spawns a projectile along the shooter's look vector. The projectile receives those
     * components, power * 2, 0, the given damage and the given knockback. The sound pitch is 1 /
     * (r * 0.5 + 1) + power / 2, where r comes from random in [0, 1). With power 3 the pitch falls
     * in (2.17, 2.5].
     */
    public static LavaswordItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        LavaswordItem.ArrowCustomEntity entityarrow = new LavaswordItem.ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The sound is found by name in ForgeRegistries.SOUND_EVENTS and played at the shooter's
        // position.
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims from the shooter at a target's position. The vertical part is aimY minus the arrow's y,
     * plus 0.2 times the horizontal distance. For example, dx = 3 and dz = 4 give a distance of 5,
     * which adds 1.0 upward, so farther targets are aimed higher. Speed 6 and 12 are passed in,
     * and damage 5.1 and knockback 5 are fixed.
     */
    public static LavaswordItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        LavaswordItem.ArrowCustomEntity entityarrow = new LavaswordItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The aim point is the target's y plus its func_70047_e value, minus 1.1.
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
                + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 6, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5.1);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The pitch 1 / (r * 0.5 + 1) stays within (0.67, 1]. A new Random is made on every call.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));

        return entityarrow;
    }
}
