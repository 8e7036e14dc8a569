// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151065_br = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151129_at = new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f));
}
