// Stand-in for Minecraft 1.18.2's LevelAccessor (not the game).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter, EntityGetter {
	Difficulty m_46791_();
}
