// Stand-in for Minecraft 1.18.2's HeightmapPlacement (not the game): moves the position to its column's height.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Always gives one position; Minecraft gives none at the world's minimum height.
 */
public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types f_191696_;

	private HeightmapPlacement(Heightmap.Types types) { f_191696_ = types; }
	public static HeightmapPlacement m_191702_(Heightmap.Types types) { return new HeightmapPlacement(types); }

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), context.m_191824_(f_191696_, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())); }
}
