// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal (not the game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		f_26048_ = targetType;
	}

	// Stand-in only: the class this goal hunts.
	public Class<T> getTargetType() { return f_26048_; }

	@Override
	public boolean m_8036_() { return false; }
}
