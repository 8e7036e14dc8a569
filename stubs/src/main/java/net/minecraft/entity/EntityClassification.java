// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
