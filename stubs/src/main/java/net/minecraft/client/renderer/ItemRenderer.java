// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the item renderer; this stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
