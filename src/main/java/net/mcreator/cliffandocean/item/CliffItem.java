/*
 * Defines an item whose use on a block can spawn the dimension's portal next to the clicked
 * position, through CliffDimension.portal.portalSpawn. The use method first asks the player
 * whether it may act at that position with the stack. If the player refuses, it returns FAIL and
 * nothing else changes. Otherwise it damages the stack by one and returns SUCCESS, whether or not
 * a portal was spawned.
 */
package net.mcreator.cliffandocean.item;

import net.mcreator.cliffandocean.world.dimension.CliffDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CliffItem extends Item {
    /**
     * Forge fills this field from the registry entry named "cliff_and_ocean:cliff", so it stays
     * null until that entry exists.
     */
    @ObjectHolder("cliff_and_ocean:cliff")
    public static final Item item = null;

    public CliffItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A refusal from the player exits before the world is touched, so neither the portal nor
        // the item damage happens.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // The portal spawns only when this world check on pos passes. Otherwise the item is
            // still damaged and the use still counts as SUCCESS.
            if (world.func_175623_d(pos)) {
                CliffDimension.portal.portalSpawn(world, pos);
            }
            // The lambda is handed to the stack's damage call together with the player, and it
            // applies the context's hand value to that player.
            itemstack.func_222118_a(1, entity, (player) -> {
                player.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
