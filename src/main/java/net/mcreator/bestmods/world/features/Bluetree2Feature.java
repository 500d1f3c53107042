/*
 * Pastes the "blue_tree_3" structure template on top blocks of the death_world dimension, with a
 * 220-in-a-million chance per call. The static feature() method creates the instance and stores
 * its configured and placed holders, which placedFeature() returns from then on. A placement call
 * rejects other dimensions, then fetches the template once and keeps it. After a passing roll, it
 * samples one column in a 16 by 16 area offset from the origin, checks the column's top block
 * against six allowed blocks, and pastes with a random mirror and rotation.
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

public class Bluetree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Bluetree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields hold null until this runs; calling it again replaces them with a new
	 * instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bluetree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:bluetree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:bluetree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"), new ResourceLocation("best_mods:sanddeathbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));
	/**
	 * The block found under the sampled column must be one of these, compared by block identity
	 * rather than block state.
	 */
	private final List<Block> base_blocks;
	/**
	 * Set on the first successful lookup and shared by all later calls on this instance.
	 */
	private StructureTemplate template = null;

	public Bluetree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(BestModsModBlocks.DEATH_SAND.get(), Blocks.f_50069_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_);
	}

	/**
	 * Result is true only when the single paste attempt succeeds; every other path yields false.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("best_mods", "blue_tree_3"));
		// If the structure lookup finds nothing, the field stays null and the next call looks it
		// up again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1 to 1000000, and only values up to 220 pass, a 0.022% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 220) {
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0 to 15 on x and z keeps the sample within the 16 by 16 block area whose
				// corner is the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height is one above the top block, so 1 is subtracted to test the
				// block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror index 0 or 1 and rotation index 0 to 2 pick among the first two
					// Mirror and first three Rotation constants, and the template's origin is
					// placed at the tested block.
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
