// Plain stand-in for Minecraft 1.16.5 (no registry serves it): an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	public String func_233754_c_() {
		return name;
	}
}
