// Stand-in for Minecraft 1.18.2's BlockPredicateFilter (not the game): keeps the position where its predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate f_191572_;

	private BlockPredicateFilter(BlockPredicate predicate) { f_191572_ = predicate; }
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }

	@Override
	protected boolean m_183478_(PlacementContext context, Random random, BlockPos pos) { return f_191572_.test(context.m_191831_(), pos); }
}
