// Plain stand-in for Minecraft 1.16.5 (no registry serves it): a creature's kind; only the undefined one here.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
