// Stand-in for Minecraft 1.18.2's GoalSelector (not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }

	// Stand-in only: the goals in the order they were added.
	public List<Goal> getGoals() { return f_25345_.stream().map(WrappedGoal::m_26015_).toList(); }
}
