// Stand-in for Minecraft 1.18.2's BiomeFilter (not the game): passes the position through.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }

	/**
	 * Minecraft drops positions whose biome lacks the feature.
	 */
	@Override
	protected boolean m_183478_(PlacementContext context, Random random, BlockPos pos) { return true; }
}
