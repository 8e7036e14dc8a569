// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the matrix stack a model draws with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
