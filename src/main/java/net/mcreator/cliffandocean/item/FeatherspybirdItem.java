/*
 * Adds a sword item to the mod's item list through a supplier. The tier is an anonymous IItemTier
 * whose first value is 0, whose float values are 4f and 13f, and whose repair ingredient is
 * Ingredient.field_193370_a. The sword's tooltip gains one fixed text line. The registry name
 * "featherspybird" matches the ObjectHolder path, so once the item is registered, the static field
 * holds this sword.
 */
package net.mcreator.cliffandocean.item;

import java.util.List;

import net.mcreator.cliffandocean.CliffAndOceanModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CliffAndOceanModElements.ModElement.Tag
public class FeatherspybirdItem extends CliffAndOceanModElements.ModElement {

    /**
     * Forge injects the "cliff_and_ocean:featherspybird" item here; before that the field is null.
     */
    @ObjectHolder("cliff_and_ocean:featherspybird")
    public static final Item item = null;

    public FeatherspybirdItem(CliffAndOceanModElements instance) {
        super(instance, 47);

    }

    @Override
    public void initElements() {
        // The lambda defers creation, so no item object exists until the list's supplier is
        // called.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 13f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Appending after super keeps any base tooltip lines in front of "sword_wispy
                // bird".
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("sword_wispy bird"));
            }
        }.setRegistryName("featherspybird"));
    }
}
