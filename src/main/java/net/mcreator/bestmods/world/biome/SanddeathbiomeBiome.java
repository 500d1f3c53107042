/*
 * Builds the sand death biome and tags it in the Forge biome dictionary. It follows the same
 * three-builder sequence as DeathBiomeBiome: effects, then generation settings, then spawns,
 * combined in one BiomeBuilder chain. It has no music entry, no trees, grass or mushrooms, and
 * only two disk features. init again depends on BestModsModBiomes.SANDDEATHBIOME being registered
 * before it runs.
 */
package net.mcreator.bestmods.world.biome;

import java.util.List;

import net.mcreator.bestmods.init.BestModsModBiomes;
import net.mcreator.bestmods.init.BestModsModBlocks;
import net.mcreator.bestmods.init.BestModsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.common.BiomeDictionary;

public class SanddeathbiomeBiome {
	public static Biome createBiome() {
		// Unlike the death biome, this chain sets no music. The mood sound uses the same 6000 tick
		// delay, 8 block extent and offset of 2, and the particle probability drops to 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887)
				.m_48043_(-6710887).m_48045_(-6710887)
				.m_48023_(new SoundEvent(new ResourceLocation("best_mods:ambiant_deathdimension")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The sand disk radius is drawn uniformly from 2 to 6 with a half height of 2. It only
		// replaces DEATH_SAND and one vanilla block, so it never spreads over anything outside
		// those two states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:disk_sand_sanddeathbiome",
						FeatureUtils.m_206488_("best_mods:disk_sand_sanddeathbiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(BestModsModBlocks.DEATH_SAND.get().m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk has the same targets and half height as the sand disk, but its radius
		// only reaches 5. Because it is added second, it can overwrite sand laid by the first disk
		// wherever its block is a target.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("best_mods:disk_gravel_sanddeathbiome",
						FeatureUtils.m_206488_("best_mods:disk_gravel_sanddeathbiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(BestModsModBlocks.DEATH_SAND.get().m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Ten of these eleven calls also appear in DeathBiomeBiome, and m_126806_ is the only one
		// it lacks. They are added after both disks, so their features follow the disks within any
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// CREATURE weights sum to 30+14+12 = 56, so DUGGAS takes about 54% of creature picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BestModsModEntities.DUGGAS.get(), 30, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BestModsModEntities.TOXICPIG.get(), 14, 1, 2));
		// MONSTER weights sum to 10+20+1+6+12+11+9 = 69, so REDSTONEGOLEM is picked about 1 time
		// in 69. TIXICCHICKEN, with min and max both 1, always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BestModsModEntities.BIG_BOY.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.BLUE_SQUELETTE.get(), 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.REDSTONEGOLEM.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.TIXICCHICKEN.get(), 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BestModsModEntities.TOXICGUARD.get(), 12, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BestModsModEntities.DEATHMITE.get(), 11, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BestModsModEntities.CHICKENMAN.get(), 12, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BestModsModEntities.BADSWODY.get(), 9, 2, 8));
		// The SAVANNA category set here is separate from the MESA and PLAINS dictionary types that
		// init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(2.0f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds the biome's ResourceKey from the registered SANDDEATHBIOME entry and tags it MESA and
	 * PLAINS.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BestModsModBiomes.SANDDEATHBIOME.get())),
				BiomeDictionary.Type.MESA, BiomeDictionary.Type.PLAINS);
	}
}
