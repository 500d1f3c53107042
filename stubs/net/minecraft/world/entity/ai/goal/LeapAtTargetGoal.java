// Stand-in for Minecraft 1.18.2's LeapAtTargetGoal (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {}

	/**
	 * Never runs here; the game's leaps at a nearby target.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
