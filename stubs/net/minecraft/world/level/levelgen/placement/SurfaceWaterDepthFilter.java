// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter (not the game): passes the position through.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	/**
	 * Ignores maxDepth, unlike the game.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(); }

	@Override
	protected boolean m_183478_(PlacementContext context, Random random, BlockPos pos) { return true; }
}
