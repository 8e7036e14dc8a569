// Plain stand-in for Minecraft 1.16.5 (no registry serves it): where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
