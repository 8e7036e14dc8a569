// Plain stand-in for Minecraft 1.16.5 (no registry serves it): what repairs an item; only the empty one here.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
