// Stand-in for Minecraft 1.18.2's OreConfiguration (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This stub's codec always decodes to null, unlike Minecraft's, which reads targets, size and
	 * the discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit((OreConfiguration) null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChance) {
		f_161005_ = targets;
		f_67839_ = size;
		f_161006_ = discardChance;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new TargetBlockState(target, state)), size, 0.0F); }

	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(RuleTest target, BlockState state) {
			f_161031_ = target;
			f_161032_ = state;
		}
	}
}
