// Stand-in for Minecraft 1.18.2's Goal (not the game).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {}
	public void m_8037_() {}
}
