// Plain stand-in for Minecraft 1.16.5 (no registry serves it): a model's texture size.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
