// Stand-in for Minecraft 1.18.2's RarityFilter (not the game): keeps the position once in `chance` on average.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class RarityFilter extends PlacementFilter {
	private final int f_191895_;

	private RarityFilter(int chance) { f_191895_ = chance; }
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }

	@Override
	protected boolean m_183478_(PlacementContext context, Random random, BlockPos pos) { return random.nextFloat() < 1.0F / (float) f_191895_; }
}
