// Stand-in for Minecraft 1.18.2's RangedAttackGoal (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25760_;
	private final RangedAttackMob f_25761_;
	private LivingEntity f_25762_;
	private int f_25763_ = -1;
	private final int f_25767_;
	private final float f_25768_;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		f_25761_ = mob;
		f_25760_ = (Mob) mob;
		f_25767_ = attackInterval;
		f_25768_ = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25760_.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		f_25762_ = target;
		return true;
	}

	// Stand-in: no sight, path or look control, and one attack interval for its minimum and maximum. The timer starts at -1:
	// a tick that finds it below 0 sets it to the interval; the attack fires on the tick it reaches 0.
	@Override
	public void m_8037_() {
		if (--f_25763_ == 0) {
			float distance = (float) Math.sqrt(f_25760_.m_20280_(f_25762_)) / f_25768_;
			f_25761_.m_6504_(f_25762_, Math.max(0.1F, Math.min(1.0F, distance)));
			f_25763_ = f_25767_;
		} else if (f_25763_ < 0) {
			f_25763_ = f_25767_;
		}
	}
}
