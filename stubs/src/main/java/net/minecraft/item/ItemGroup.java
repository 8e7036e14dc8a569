// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the creative tabs the mod's items go in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	/**
	 * Drops the label, which the game's tab keeps.
	 */
	private ItemGroup(String label) {
	}
}
