/*
 * Declares the mod's world-generation features and injects their placed versions into biomes as
 * those biomes load. Each static field calls register, which both queues the Feature supplier in
 * the deferred register and records a FeatureRegistration with its generation step, allowed biomes
 * and placed-feature supplier. Later, each BiomeLoadingEvent walks that recorded list and adds the
 * matching placed features to the biome's generation settings. The list is filled during class
 * initialization, so it is complete before any biome event can read it.
 */
package net.mcreator.bestmods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bestmods.world.features.Bluetree1Feature;
import net.mcreator.bestmods.world.features.Bluetree2Feature;
import net.mcreator.bestmods.world.features.Bluetree3Feature;
import net.mcreator.bestmods.world.features.BosstempleFeature;
import net.mcreator.bestmods.world.features.DeathhomeFeature;
import net.mcreator.bestmods.world.features.GolemtempleFeature;
import net.mcreator.bestmods.world.features.GrosseileFeature;
import net.mcreator.bestmods.world.features.HauntedhouseFeature;
import net.mcreator.bestmods.world.features.LongtreesFeature;
import net.mcreator.bestmods.world.features.MegabluetreeFeature;
import net.mcreator.bestmods.world.features.MegatreesFeature;
import net.mcreator.bestmods.world.features.MinitourFeature;
import net.mcreator.bestmods.world.features.PetiteileFeature;
import net.mcreator.bestmods.world.features.PlantesFeature;
import net.mcreator.bestmods.world.features.PrisonerstempleFeature;
import net.mcreator.bestmods.world.features.lakes.ObsidienwaterFeature;
import net.mcreator.bestmods.world.features.ores.DeathSandFeature;
import net.mcreator.bestmods.world.features.ores.DeathblockFeature;
import net.mcreator.bestmods.world.features.plants.DeathplantsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BestModsModFeatures {
	/**
	 * Entries are only created when the deferred register processes them; every registry name
	 * below gets the "best_mods" namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "best_mods");
	/**
	 * Must be declared above the register calls: static fields initialize in textual order, and
	 * placing this list after them would leave it null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore-like features go into UNDERGROUND_ORES, so they are placed during the ore step of chunk
	 * decoration rather than with surface structures.
	 */
	public static final RegistryObject<Feature<?>> DEATHBLOCK = register("deathblock", DeathblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeathblockFeature.GENERATE_BIOMES, DeathblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATH_SAND = register("death_sand", DeathSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeathSandFeature.GENERATE_BIOMES, DeathSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATHHOME = register("deathhome", DeathhomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeathhomeFeature.GENERATE_BIOMES, DeathhomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINITOUR = register("minitour", MinitourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinitourFeature.GENERATE_BIOMES, MinitourFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LONGTREES = register("longtrees", LongtreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LongtreesFeature.GENERATE_BIOMES, LongtreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGATREES = register("megatrees", MegatreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegatreesFeature.GENERATE_BIOMES, MegatreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANTES = register("plantes", PlantesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlantesFeature.GENERATE_BIOMES, PlantesFeature::placedFeature));
	/**
	 * RAW_GENERATION is the earliest decoration step, so these features are placed before lakes,
	 * ores and surface structures in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> PETITEILE = register("petiteile", PetiteileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PetiteileFeature.GENERATE_BIOMES, PetiteileFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROSSEILE = register("grosseile", GrosseileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GrosseileFeature.GENERATE_BIOMES, GrosseileFeature::placedFeature));
	/**
	 * Placed in the LAKES step, which runs after raw generation and before the ore steps.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIENWATER = register("obsidienwater", ObsidienwaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ObsidienwaterFeature.GENERATE_BIOMES, ObsidienwaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISONERSTEMPLE = register("prisonerstemple", PrisonerstempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrisonerstempleFeature.GENERATE_BIOMES, PrisonerstempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOSSTEMPLE = register("bosstemple", BosstempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BosstempleFeature.GENERATE_BIOMES, BosstempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTEDHOUSE = register("hauntedhouse", HauntedhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntedhouseFeature.GENERATE_BIOMES, HauntedhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLEMTEMPLE = register("golemtemple", GolemtempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GolemtempleFeature.GENERATE_BIOMES, GolemtempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUETREE_1 = register("bluetree_1", Bluetree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bluetree1Feature.GENERATE_BIOMES, Bluetree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUETREE_2 = register("bluetree_2", Bluetree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bluetree2Feature.GENERATE_BIOMES, Bluetree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUETREE_3 = register("bluetree_3", Bluetree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bluetree3Feature.GENERATE_BIOMES, Bluetree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGABLUETREE = register("megabluetree", MegabluetreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegabluetreeFeature.GENERATE_BIOMES, MegabluetreeFeature::placedFeature));
	/**
	 * Uses VEGETAL_DECORATION, the step for plants, which comes after the surface-structure step
	 * used by most entries here.
	 */
	public static final RegistryObject<Feature<?>> DEATHPLANTS = register("deathplants", DeathplantsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeathplantsFeature.GENERATE_BIOMES, DeathplantsFeature::placedFeature));

	/**
	 * Records the placement data and returns the deferred handle; the Feature supplier itself is
	 * not invoked here, only stored for later registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads; the generation builder returned by the event is what
	 * the biome will use.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Registrations are visited in declaration order, so within a single stage features are
		// appended in the same order as the fields above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature applies everywhere; otherwise it is added only
			// when the loading biome's name is in the set, e.g. a set holding only one biome skips
			// every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved only now, at biome load, after
				// registries are populated; its holder is appended to the list for the
				// registration's generation step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs per feature: the step list to join, the allowed biome
	 * names (null for all), and a deferred supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
