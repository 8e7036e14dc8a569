// Plain stand-in for Minecraft 1.16.5 (no registry serves it): a mob's goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
