// Stand-in for Minecraft 1.18.2's VerticalAnchor (not the game).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int m_142322_(WorldGenerationContext context);

	static VerticalAnchor m_158922_(int y) { return c -> y; }
	static VerticalAnchor m_158930_(int above) { return c -> c.m_142201_() + above; }
	static VerticalAnchor m_158935_(int below) { return c -> c.m_142201_() + c.m_142208_() - 1 - below; }
	static VerticalAnchor m_158921_() { return m_158930_(0); }
	static VerticalAnchor m_158929_() { return m_158935_(0); }
}
