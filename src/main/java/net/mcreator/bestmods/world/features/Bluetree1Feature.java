/*
 * Pastes the "blue_tree_1" structure template as a rare surface decoration in the death_world
 * dimension. The static feature() call builds the single instance and its configured and placed
 * holders, and placedFeature() hands out the placed one afterwards. Each placement call first
 * checks the dimension, then loads and caches the template, and rolls a 225-in-a-million chance.
 * If the roll passes, it picks one column in the 16 by 16 area at positive x and z from the
 * origin, and pastes the template there only when the top block of that column is in the allowed
 * list.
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

public class Bluetree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Bluetree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static fields are null, so placedFeature() returns null if called
	 * first; a second call overwrites all three with a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bluetree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:bluetree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:bluetree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"), new ResourceLocation("best_mods:sanddeathbiome"));
	/**
	 * Placement goes ahead only when the level's dimension key equals this one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));
	private final List<Block> base_blocks;
	/**
	 * Filled in lazily on the first placement call and then reused by every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public Bluetree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The sampled block must be one of these for the tree to be placed.
		this.base_blocks = List.of(BestModsModBlocks.DEATH_SAND.get(), Blocks.f_50069_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_152544_);
	}

	/**
	 * Returns true only if the template paste reports success; each early exit returns false.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("best_mods", "blue_tree_1"));
		// A failed lookup leaves the field null, so the next call retries the lookup rather than
		// remembering the miss.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 225 of those values pass, a 0.0225% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 225) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 area starting at the
				// origin; an origin x of 32 gives i from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap gives the first position above the top block, so
				// subtracting 1 lands on that top block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants; the template's origin corner goes on the
					// sampled top block itself, not the space above it.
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
