// Stand-in for Minecraft 1.18.2's TreeFeature (not the game): a straight trunk, a leaf blob on top, then its decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration c = context.m_159778_();
		BlockPos o = context.m_159777_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// This stub places the trunk with no free-space check and never reads the size or foliage
		// offset, whereas Minecraft fits the tree's height to the free space and the minimum size.
		int height = c.f_68190_.m_70309_(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = new BlockPos(o.m_123341_(), o.m_123342_() + y, o.m_123343_());
			setter.accept(pos, c.f_68185_.m_7112_(random, pos));
			logs.add(pos);
		}
		int r = Math.max(1, c.f_68189_.f_68519_.m_142270_(random));
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + height + dy, o.m_123343_() + dz);
					if (dx * dx + dz * dz <= r * r + 1 && Feature.m_65810_(level, pos)) {
						setter.accept(pos, c.f_161213_.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : c.f_68187_)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
