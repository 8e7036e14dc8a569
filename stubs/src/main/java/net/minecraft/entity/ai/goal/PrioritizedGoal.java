// Plain stand-in for Minecraft 1.16.5 (no registry serves it): a goal with its priority.
package net.minecraft.entity.ai.goal;

/**
 * Compared by identity; Minecraft compares inner goals.
 */
public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_219077_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
