// Stand-in for Minecraft 1.18.2's LakeFeature (not the game): fills a small round basin at the origin with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 5)
					for (int dy = -1; dy <= 0; dy++) {
						BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + dy, o.m_123343_() + dz);
						// This stub fills every spot and never reads barrier, while Minecraft's
						// lake carves a random basin and walls it with the barrier.
						level.m_7731_(pos, context.m_159778_().fluid().m_7112_(random, pos), 2);
					}
		return true;
	}

	public static record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit((Configuration) null);
	}
}
