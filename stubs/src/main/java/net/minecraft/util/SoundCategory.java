// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS, one of the game's several categories.
	 */
	PLAYERS
}
