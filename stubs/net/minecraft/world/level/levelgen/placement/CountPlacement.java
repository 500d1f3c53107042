// Stand-in for Minecraft 1.18.2's CountPlacement (not the game): repeats the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider f_191624_;

	private CountPlacement(IntProvider count) { f_191624_ = count; }
	public static CountPlacement m_191630_(IntProvider count) { return new CountPlacement(count); }
	public static CountPlacement m_191628_(int count) { return m_191630_(ConstantInt.m_146483_(count)); }

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return IntStream.range(0, f_191624_.m_142270_(random)).mapToObj(i -> pos); }
}
