// Stand-in for Minecraft 1.18.2's LeapAtTargetGoal (not the game): only what best_mods calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob f_25488_;
	private final float f_25490_;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.f_25488_ = mob;
		this.f_25490_ = yd;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
