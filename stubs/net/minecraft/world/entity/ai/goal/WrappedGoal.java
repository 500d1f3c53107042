// Stand-in for Minecraft 1.18.2's WrappedGoal (not the game).
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		f_25995_ = priority;
		f_25994_ = goal;
	}

	@Override
	public boolean m_8036_() { return f_25994_.m_8036_(); }
	public Goal m_26015_() { return f_25994_; }
}
