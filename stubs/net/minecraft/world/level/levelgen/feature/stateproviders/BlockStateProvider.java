// Stand-in for Minecraft 1.18.2's BlockStateProvider (not the game).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(state); }
	public static SimpleStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }

	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
