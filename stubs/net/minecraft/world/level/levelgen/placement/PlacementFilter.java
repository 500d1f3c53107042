// Stand-in for Minecraft 1.18.2's PlacementFilter (not the game): keeps or drops the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementFilter extends PlacementModifier {
	@Override
	public final Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return m_183478_(context, random, pos) ? Stream.of(pos) : Stream.of(); }

	protected abstract boolean m_183478_(PlacementContext context, Random random, BlockPos pos);
}
