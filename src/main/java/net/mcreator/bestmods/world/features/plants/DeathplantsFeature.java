/*
 * Defines a random-patch feature that spreads the DEATHPLANTS block and lets it run in one
 * dimension only. feature() builds the feature object, then wraps it in a configured feature and a
 * placed feature under the id best_mods:deathplants, and stores all three in static fields.
 * placedFeature() only returns the last of these, so it gives null until feature() has run, and
 * each further call to feature() replaces all three objects. At placement time, m_142674_ checks
 * the level's key against generate_dimensions before it hands the context to the parent patch
 * logic.
 */
package net.mcreator.bestmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeathplantsFeature extends RandomPatchFeature {
	public static DeathplantsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeathplantsFeature();
		// The configured feature pairs FEATURE with a patch setting built from a simple-block
		// configuration of the DEATHPLANTS default state, an empty list and the number 64. Because
		// get() runs here, the block has to be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:deathplants", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BestModsModBlocks.DEATHPLANTS.get().m_49966_())), List.of(), 64));
		// The modifiers apply in list order (count 2, rarity filter 32, square spread,
		// PlacementUtils.f_195356_, then the biome filter), so each step sees only positions that
		// passed the earlier ones.
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:deathplants", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:sanddeathbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));

	public DeathplantsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes placement report false and place nothing; the set holds only
		// best_mods:death_world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
