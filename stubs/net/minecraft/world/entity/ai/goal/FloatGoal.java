// Stand-in for Minecraft 1.18.2's FloatGoal (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) { this.mob = mob; }

	/**
	 * Never runs here; the game's runs while the mob is in water or lava.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
