// Stand-in for Minecraft 1.18.2's HurtByTargetGoal (not the game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true, false); }

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_142581_();
		return attacker != null && attacker.m_6084_();
	}

	@Override
	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_142581_()); }

	/**
	 * Ignored here; the game alerts nearby mobs of the same type.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
