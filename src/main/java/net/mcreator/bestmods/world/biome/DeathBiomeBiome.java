/*
 * Builds the death biome as one Biome value and tags its registry key in the Forge biome
 * dictionary. createBiome fills three separate builders in turn: special effects, feature
 * generation and mob spawns. It joins them only in the final BiomeBuilder chain, so each call
 * starts from fresh builders and keeps no state between calls. init is independent of createBiome.
 * It reads the biome through BestModsModBiomes.DEATH_BIOME, so it relies on that entry already
 * holding the registered biome.
 */
package net.mcreator.bestmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bestmods.init.BestModsModBiomes;
import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.world.features.treedecorators.DeathBiomeFruitDecorator;
import net.mcreator.bestmods.world.features.treedecorators.DeathBiomeLeaveDecorator;
import net.mcreator.bestmods.world.features.treedecorators.DeathBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeathBiomeBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2. Music waits between 12000 and 24000 ticks, which is 10 to 20 minutes at 20
		// ticks per second, and its true flag lets it replace music that is already playing. The
		// particle setting spawns its particle with a probability of 0.008.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887)
				.m_48043_(-10066330).m_48045_(-26317)
				.m_48023_(new SoundEvent(new ResourceLocation("best_mods:ambiant_deathdimension")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("best_mods:music_deathdimension_disc")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.008f)).m_48018_();
		// Every custom feature below goes into VEGETAL_DECORATION. Within one step, features run
		// in the order they are added, so trees are placed before the grass, the mushrooms and the
		// gravel disk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer takes a base height of 0 plus two random parts of up to 2 and up to 19,
		// so trunks range from 0 to 21 blocks. The three decorators run in the listed order after
		// the tree's blocks are set. The placement modifiers are applied in list order: two
		// attempts per chunk are spread inside the chunk, filtered by surface water depth 0 and
		// the heightmap, and BiomeFilter comes last to drop positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:tree_death_biome",
						FeatureUtils.m_206488_("best_mods:tree_death_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleTrunkPlacer(0, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(DeathBiomeLeaveDecorator.INSTANCE, DeathBiomeTrunkDecorator.INSTANCE,
														DeathBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5 and 4 gives 5 attempts where the noise is
		// below -0.8 and 4 elsewhere, before the square spread and biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:grass_death_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement 1 combined with RarityFilter 32 gives on average one attempt every 32
		// chunks. The mushroom placement on the next feature uses the same settings.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:brown_mushroom_death_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:red_mushroom_death_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 5 with a half height of 2. Only block
		// states in the target list are replaced, so the disk leaves every other block untouched.
		// The configured and placed features share the same string id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:disk_gravel_death_biome",
						FeatureUtils.m_206488_("best_mods:disk_gravel_death_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These 23 default-feature calls add onto the same builder after the custom features, so
		// their features follow the custom ones within any step they share.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData gives a weight, then the minimum and maximum group size. Weights only
		// compete within the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights sum to 18+18+23+15+16+2 = 92, so REDSTONEGOLEM is picked about 2 times
		// in 92. PHANTOM_MAN has min and max both 4, so it always comes in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.DEATH_MAN.get(), 18, 1, 5));
		// CREATURE weights sum to 29+10+11 = 50, so DUGGAS wins about 58% of creature picks and
		// spawns in groups of 1 to 10.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BestModsModEntities.DUGGAS.get(), 29, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.PHAMTOM_HEAD.get(), 18, 4, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.PHANTOM_MAN.get(), 23, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.PHANTOMCOW.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.PRISONNER.get(), 16, 3, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.REDSTONEGOLEM.get(), 2, 1, 3));
		// This is the only UNDERGROUND_WATER_CREATURE entry, so its weight of 8 never competes
		// with another entry.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BestModsModEntities.SWODY.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BestModsModEntities.TOXICPIG.get(), 11, 1, 2));
		// Precipitation NONE and the PLAINS category are set here independently of the dictionary
		// types that init adds. The effects, the built spawn settings and the built generation
		// settings are attached only at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds the ResourceKey that BiomeDictionary.addTypes needs from the registered biome, then
	 * tags it SAVANNA and MESA.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BestModsModBiomes.DEATH_BIOME.get())),
				BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.MESA);
	}
}
