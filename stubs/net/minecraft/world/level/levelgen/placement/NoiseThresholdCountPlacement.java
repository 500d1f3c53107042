// Stand-in for Minecraft 1.18.2's NoiseThresholdCountPlacement (not the game): noise is not modelled: always the above-noise count.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int f_191745_;

	private NoiseThresholdCountPlacement(int aboveNoise) { f_191745_ = aboveNoise; }
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(aboveNoise); }

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return IntStream.range(0, f_191745_).mapToObj(i -> pos); }
}
