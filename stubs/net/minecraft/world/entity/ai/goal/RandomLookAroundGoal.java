// Stand-in for Minecraft 1.18.2's RandomLookAroundGoal (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }

	/**
	 * This never starts; the game's starts by random chance.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
