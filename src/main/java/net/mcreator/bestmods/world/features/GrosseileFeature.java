/*
 * Places the structure template best_mods:grosse_ile in the air above random ground spots, only in
 * the best_mods:death_world dimension. feature() creates the instance and its configured and
 * placed holders, which placedFeature() hands out afterwards. Each m_142674_ call checks the
 * dimension and caches the template. It then rolls a rare chance and makes one or two placement
 * tries, each at its own random height.
 */
package net.mcreator.bestmods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class GrosseileFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() runs, and each feature() call replaces all three.
	 */
	public static GrosseileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrosseileFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("best_mods:grosseile", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are added, so the chance, count and offsets all come from
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("best_mods:grosseile", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ never reads these two biome ids; it filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"),
			new ResourceLocation("best_mods:sanddeathbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world")));
	private StructureTemplate template = null;

	public GrosseileFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up once per instance. If the lookup yields null, the field stays null, this call
		// returns false, and the next call tries again.
		if (this.template == null) {
			ResourceLocation resourcelocation = new ResourceLocation("best_mods", "grosse_ile");
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(resourcelocation);
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 yields 1 to 1000000, and 800 of those values pass: 0.08% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			// count is 1 or 2 with equal odds; each pass picks its own column, height, mirror and
			// rotation.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: if the OCEAN_FLOOR_WG height is 64, the lift below puts j between 80
				// and 143.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// lift the island 16 to 79 blocks above the ground
				j = j + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Index nextInt(2) reaches only the first two Mirror constants and nextInt(3) the
				// first three Rotation constants; anyPlaced turns true if either pass returns
				// true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Also false when the dimension or template check returned early above.
		return anyPlaced;
	}
}
