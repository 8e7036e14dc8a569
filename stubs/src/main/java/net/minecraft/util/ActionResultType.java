// Plain stand-in for Minecraft 1.16.5 (no registry serves it): how a use ended.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game's also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
