// Stand-in for Minecraft 1.18.2's DiskReplaceFeature (not the game): replaces target blocks in a disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature(Codec<DiskConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		// This stub does not check for water at the origin, while Minecraft's DiskReplaceFeature
		// places nothing unless the origin's fluid is water.
		DiskConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		int r = c.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (dx * dx + dz * dz <= r * r)
					for (int dy = -c.halfHeight(); dy <= c.halfHeight(); dy++) {
						BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + dy, o.m_123343_() + dz);
						BlockState current = level.m_8055_(pos);
						if (c.targets().stream().anyMatch(t -> t.m_60734_() == current.m_60734_())) {
							level.m_7731_(pos, c.state(), 2);
							placed = true;
						}
					}
		return placed;
	}
}
