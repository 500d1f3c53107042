// Stand-in for Minecraft 1.18.2's RandomStrollGoal (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		f_25725_ = mob;
		f_25729_ = speedModifier;
	}

	/**
	 * Never starts here, unlike the game's random wandering.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
