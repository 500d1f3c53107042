// Stand-in for Minecraft 1.18.2's BlockGetter (not the game): only what best_mods calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return this.m_8055_(pos).m_60819_();
	}
}
