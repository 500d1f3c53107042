// Stand-in for Minecraft 1.18.2's Feature (not the game).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature(null));
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", new DiskReplaceFeature(null));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = m_65807_("simple_block", new SimpleBlockFeature(null));

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/**
	 * This stub ignores the codec, whereas Minecraft keeps it to build the feature's configured
	 * codec.
	 */
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * This stub places with no write check, while Minecraft returns false without placing when the
	 * level cannot write at the position.
	 */
	public boolean m_65815_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, pos, config)); }
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state.m_60795_()); }
}
