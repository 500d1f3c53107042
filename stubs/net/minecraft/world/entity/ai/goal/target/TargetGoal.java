// Stand-in for Minecraft 1.18.2's TargetGoal (not the game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * Here mustSee and mustReach are dropped; the game checks them.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) { f_26135_ = mob; }
}
