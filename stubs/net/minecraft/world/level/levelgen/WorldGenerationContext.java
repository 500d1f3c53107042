// Stand-in for Minecraft 1.18.2's WorldGenerationContext (not the game): the overworld's fixed height range.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
	public int m_142201_() { return -64; }
	public int m_142208_() { return 384; }
}
