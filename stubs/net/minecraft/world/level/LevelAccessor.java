// Stand-in for Minecraft 1.18.2's LevelAccessor (not the game).
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter, EntityGetter {
	MinecraftServer m_142572_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	Random m_5822_();
}
