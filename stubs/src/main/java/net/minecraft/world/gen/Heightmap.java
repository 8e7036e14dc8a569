// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the height maps spawns are placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one of the game's six types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
