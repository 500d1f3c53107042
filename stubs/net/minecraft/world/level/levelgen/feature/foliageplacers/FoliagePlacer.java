// Stand-in for Minecraft 1.18.2's FoliagePlacer (not the game): keeps its radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68519_;
	public final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68519_ = radius;
		f_68520_ = offset;
	}
}
