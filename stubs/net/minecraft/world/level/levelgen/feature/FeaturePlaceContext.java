// Stand-in for Minecraft 1.18.2's FeaturePlaceContext (not the game).
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	/**
	 * Minecraft exposes this through a getter, but this stub stores it with none.
	 */
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.topFeature = topFeature;
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { return this.level; }
	public ChunkGenerator m_159775_() { return this.chunkGenerator; }
	public Random m_159776_() { return this.random; }
	public BlockPos m_159777_() { return this.origin; }
	public FC m_159778_() { return this.config; }
}
