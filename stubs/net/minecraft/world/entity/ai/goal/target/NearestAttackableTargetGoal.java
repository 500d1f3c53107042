// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal (not the game): no random interval, sight or team checks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		f_26048_ = targetType;
	}

	// The nearest living entity of the target type within the mob's follow range.
	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82377_(range, 4.0D, range),
				e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= range * range).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
