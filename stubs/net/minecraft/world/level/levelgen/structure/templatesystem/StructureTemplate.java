// Stand-in for Minecraft 1.18.2's StructureTemplate (not the game): its blocks, placed at the position given.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	// Stand-in: the loader fills the template.
	void addStandIn(BlockPos pos, BlockState state) { this.blocks.add(new StructureBlockInfo(pos, state)); }

	// Places every block at pos + its offset (mirror and rotation are ignored); false when the template is empty.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (this.blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : this.blocks) {
			boolean ignored = false;
			// Only BlockIgnoreProcessor is honoured; other processors are skipped, unlike the
			// game.
			for (StructureProcessor p : settings.m_74411_())
				ignored |= p instanceof BlockIgnoreProcessor bip && bip.ignoresStandIn(info.f_74676_.m_60734_());
			if (!ignored)
				level.m_7731_(pos.m_141952_(info.f_74675_), info.f_74676_, flags);
		}
		return true;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			f_74675_ = pos;
			f_74676_ = state;
		}
	}
}
