// Plain stand-in for Minecraft 1.16.5 (no registry serves it): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON; the game's also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
