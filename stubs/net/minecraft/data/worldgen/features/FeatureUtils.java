// Stand-in for Minecraft 1.18.2's FeatureUtils (not the game): registers configured features and returns their holders.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static RandomPatchConfiguration m_206470_(int tries, Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature) { return new RandomPatchConfiguration(tries, 7, 3, feature); }

	// the real one also asks for one of `blocks` below; not modelled
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) { return m_206470_(tries, PlacementUtils.m_206498_(feature, config, BlockPredicate.f_190393_)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return BuiltinRegistries.m_206380_(BuiltinRegistries.f_123861_, name, new ConfiguredFeature<>(feature, config)); }
}
