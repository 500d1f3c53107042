/*
 * Places the structure template best_mods:mega_blue_tree at random spots in the
 * best_mods:death_world dimension, but only where the ground block is one of a fixed list.
 * feature() creates the instance, which builds that list, and registers the configured and placed
 * holders that placedFeature() later returns. Each m_142674_ call checks the dimension, caches the
 * template and rolls a rare chance. It then tests the block at one random column before trying a
 * single placement.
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

public class MegabluetreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call of feature() replaces all three.
	 */
	public static MegabluetreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MegabluetreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:megabluetree", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are added, so the roll and offsets inside m_142674_ are the only
		// spread.
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:megabluetree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ never reads these biome ids; besides the dimension, its only filter is the ground
	 * block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"),
			new ResourceLocation("best_mods:sanddeathbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));
	/**
	 * Nine allowed blocks, matched with List.contains against the block found at the anchor.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MegabluetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// DEATH_SAND.get() runs once, when feature() creates the instance, not on each placement.
		base_blocks = List.of(BestModsModBlocks.DEATH_SAND.get(), Blocks.f_50069_, Blocks.f_50440_,
				Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50652_, Blocks.f_152544_,
				Blocks.f_152543_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once and reused. A null lookup keeps the field null, so this call returns false
		// and the next call tries again.
		if (this.template == null) {
			ResourceLocation resourcelocation = new ResourceLocation("best_mods", "mega_blue_tree");
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(resourcelocation);
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 190 of the values 1 to 1000000 pass: a 0.019% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 190) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each gain 0 to 15; an origin x of 16 gives i from 16 to 31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height; this same position is the one tested
				// against base_blocks next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// only place on one of the allowed ground blocks
				if (base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// A column with a block outside the list is not retried; with count fixed at
					// 1, the call then returns false.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Only the first two Mirror constants and the first three Rotation constants
					// can be chosen; a true result from the template call sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension, template, chance or ground check fails, or when the template
		// call returns false.
		return anyPlaced;
	}
}
