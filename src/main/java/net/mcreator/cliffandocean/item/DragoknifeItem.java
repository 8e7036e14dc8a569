/*
 * Adds a sword item to the mod's item list through a supplier. The sword's tier is an anonymous
 * IItemTier of constants, with 1500 as its first value, zeros for the two int levels, and
 * Ingredient.field_193370_a for repair. An anonymous SwordItem subclass adds the line "dragon
 * knife" to the tooltip. The registry name "dragoknife" lines up with the ObjectHolder path, so
 * the static item field gets the sword after registration.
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
public class DragoknifeItem extends CliffAndOceanModElements.ModElement {

    /**
     * Left null until Forge injects the entry "cliff_and_ocean:dragoknife".
     */
    @ObjectHolder("cliff_and_ocean:dragoknife")
    public static final Item item = null;

    public DragoknifeItem(CliffAndOceanModElements instance) {
        super(instance, 73);

    }

    @Override
    public void initElements() {
        // Construction is deferred: the supplier lambda builds a new tier and sword each time it
        // is invoked.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 0;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The base tooltip runs first, so the custom line always comes last in the list.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("dragon knife"));
            }
        }.setRegistryName("dragoknife"));
    }
}
