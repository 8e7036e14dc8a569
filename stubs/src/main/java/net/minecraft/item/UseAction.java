// Plain stand-in for Minecraft 1.16.5 (no registry serves it): what holding an item's use looks like.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Three of the game's seven; DRINK, BLOCK, SPEAR and CROSSBOW are absent.
	 */
	NONE, EAT, BOW
}
