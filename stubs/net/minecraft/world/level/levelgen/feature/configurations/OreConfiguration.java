// Stand-in for Minecraft 1.18.2's OreConfiguration (not the game): only what best_mods calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit((OreConfiguration) null);
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targets, int size, float discardChance) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
		this.f_161006_ = discardChance;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new OreConfiguration.TargetBlockState(target, state)), size, 0.0F); }

	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161031_ = target;
			this.f_161032_ = state;
		}
	}
}
