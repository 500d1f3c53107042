// Stand-in for Minecraft 1.18.2's TreeDecorator (not the game): only what best_mods calls; places nothing unless overridden.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/**
	 * Null here, while Minecraft's decorators return their type.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {}
}
