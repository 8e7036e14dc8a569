/*
 * Registers a food item whose properties carry a Food built with 20 and 0.3f. It overrides the use
 * action to EAT. The item registers itself as "fish", which matches the ObjectHolder path, so the
 * static field is filled after registration.
 */
package net.mcreator.cliffandocean.item;

import net.mcreator.cliffandocean.CliffAndOceanModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CliffAndOceanModElements.ModElement.Tag
public class FishItem extends CliffAndOceanModElements.ModElement {

    @ObjectHolder("cliff_and_ocean:fish")
    public static final Item item = null;

    public FishItem(CliffAndOceanModElements instance) {
        super(instance, 9);

    }

    @Override
    public void initElements() {
        // Each supplier call builds a fresh FoodItemCustom.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221453_d()));

            // The name is set inside the constructor, so every instance is registered under
            // "fish".
            this.setRegistryName("fish");

        }

        /**
         * Returns EAT for every stack, regardless of its state.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
