/*
 * Places the "blue_tree_4" structure template in the death_world dimension at a 210-in-a-million
 * chance per call, on one of eight allowed ground blocks. feature() builds the instance and stores
 * its configured and placed holders in static fields, which placedFeature() returns. Each
 * placement call checks the dimension, then loads the template on first use and caches it. It then
 * makes the roll, picks one column offset 0 to 15 blocks from the origin on x and z, reads the
 * block just below the ocean-floor heightmap, and pastes there with a random mirror and rotation
 * if that block is allowed.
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
import net.minecraft.world.level.block.Blocks;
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

public class Bluetree3Feature extends Feature<NoneFeatureConfiguration> {
	public static Bluetree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature() returns anything but null; each call swaps in a new
	 * instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bluetree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:bluetree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:bluetree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"), new ResourceLocation("best_mods:sanddeathbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));
	/**
	 * The ground block a tree may stand on; the list holds DEATH_SAND plus seven vanilla blocks
	 * and is matched by block identity.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded once from the structure lookup and then kept by this instance.
	 */
	private StructureTemplate template = null;

	public Bluetree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(BestModsModBlocks.DEATH_SAND.get(), Blocks.f_50069_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50652_, Blocks.f_152544_);
	}

	/**
	 * True only when the one paste attempt succeeds; a wrong dimension, missing template, failed
	 * roll or disallowed ground each give false.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("best_mods", "blue_tree_4"));
		// A null lookup result is not cached, so every call keeps trying until the template is
		// found.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// With values 1 to 1000000, the 210 lowest pass, a 0.021% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 210) {
			// nextInt(1) is always 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// For an origin z of 48, k falls between 48 and 63, inside one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus 1 turns the first position above the ocean-floor heightmap into the top
				// block below it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, and the template's origin goes at the tested
					// block.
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
