// Stand-in for Minecraft 1.18.2's RandomPatchFeature (not the game): places its feature at `tries` random offsets.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		int xz = c.xzSpread() + 1, y = c.ySpread() + 1, placed = 0;
		for (int i = 0; i < c.tries(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + r.nextInt(xz) - r.nextInt(xz), o.m_123342_() + r.nextInt(y) - r.nextInt(y), o.m_123343_() + r.nextInt(xz) - r.nextInt(xz));
			if (c.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
