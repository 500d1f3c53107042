// Stand-in for Minecraft 1.18.2's PanicGoal (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		f_25684_ = mob;
		f_25685_ = speedModifier;
	}

	/**
	 * This never starts; the game's starts when the mob is hurt or on fire.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
