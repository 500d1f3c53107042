// Stand-in for Minecraft 1.18.2's OreFeature (not the game): replaces matching blocks at up to `size` spots near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = i == 0 ? o : new BlockPos(o.m_123341_() + random.nextInt(5) - 2, o.m_123342_() + random.nextInt(5) - 2, o.m_123343_() + random.nextInt(5) - 2);
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				// This stub never reads the discard chance, while Minecraft skips air-exposed ore
				// spots with that chance.
				if (target.f_161031_.m_7715_(current, random)) {
					level.m_7731_(pos, target.f_161032_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
