// Stand-in for Minecraft 1.18.2's EnvironmentScanPlacement (not the game): passes the position through.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * This stub drops its arguments, while Minecraft scans along the direction for the target and
	 * yields nothing if no block matches.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return Stream.of(pos); }
}
