// Stand-in for Minecraft 1.18.2's InSquarePlacement (not the game): spreads the position over its 16x16 square.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement f_191710_ = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return f_191710_; }

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))); }
}
