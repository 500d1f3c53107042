/*
 * Pastes the "boss_temple" structure template in the death_world dimension, only onto DEATH_SAND,
 * at a 150-in-a-million chance per call. feature() creates the instance and stores its configured
 * and placed holders, and placedFeature() later returns the placed one. Each placement call
 * rejects other dimensions and then loads the template on first use, keeping it afterwards. After
 * a passing roll, it samples one column in the 16 by 16 area at the origin. It pastes with a
 * random mirror and rotation only if the block just under the ocean-floor heightmap is DEATH_SAND.
 */
package net.mcreator.bestmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BosstempleFeature extends Feature<NoneFeatureConfiguration> {
	public static BosstempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three static fields are null until this runs; a repeat call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new BosstempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:bosstemple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:bosstemple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the tree features, only the sanddeathbiome id is listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:sanddeathbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public BosstempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// DEATH_SAND is read here, so it must be available whenever the instance is built.
		this.base_blocks = List.of(BestModsModBlocks.DEATH_SAND.get());
	}

	/**
	 * Returns true only if the single paste succeeds; the dimension, template, roll and ground
	 * checks each return false on failure.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("best_mods", "boss_temple"));
		// A missing template stays null, so each later call retries the lookup.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 150 out of 1 to 1000000 pass, a 0.015% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150) {
			// Because nextInt(1) is always 0, a single column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets of 0 to 15 keep the sample inside the 16 by 16 area whose
				// corner is the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block one below the ocean-floor heightmap height is the column's top block,
				// so the temple sits only where that block is DEATH_SAND.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template's origin is placed at the tested block; mirror is drawn from
					// the first two Mirror constants and rotation from the first three Rotation
					// constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
