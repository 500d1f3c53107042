// Stand-in for Minecraft 1.18.2's PlacedFeature (not the game): places its feature at the positions its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> f_191771_;
	private final List<PlacementModifier> f_191772_;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		f_191771_ = feature;
		f_191772_ = placement;
	}

	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) { return m_191787_(new PlacementContext(level, generator, Optional.empty()), random, pos); }

	private boolean m_191787_(PlacementContext context, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191772_)
			positions = positions.flatMap(p -> modifier.m_183381_(context, random, p));
		boolean placed = false;
		// Listing first draws every modifier's random values before any placement, while Minecraft
		// places each position as its stream yields it.
		for (BlockPos p : positions.toList())
			placed |= f_191771_.m_203334_().m_65385_(context.m_191831_(), context.m_191832_(), random, p);
		return placed;
	}
}
