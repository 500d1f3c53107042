// Stand-in for Minecraft 1.18.2's SimpleStateProvider (not the game): always gives its one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68788_;

	protected SimpleStateProvider(BlockState state) { f_68788_ = state; }

	@Override
	public BlockState m_7112_(Random random, BlockPos pos) { return f_68788_; }
}
