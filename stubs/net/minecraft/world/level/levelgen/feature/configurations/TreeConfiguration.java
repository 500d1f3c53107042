// Stand-in for Minecraft 1.18.2's TreeConfiguration (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	protected TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size, List<TreeDecorator> decorators) {
		f_68185_ = trunk;
		f_68190_ = trunkPlacer;
		f_161213_ = foliage;
		f_68189_ = foliagePlacer;
		f_68191_ = size;
		f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize size;
		private List<TreeDecorator> decorators = ImmutableList.of();

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.size = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * The stub's build carries no dirt provider or vine and dirt flags, which Minecraft's
		 * builder also holds, with dirt as the default provider.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this.trunk, this.trunkPlacer, this.foliage, this.foliagePlacer, this.size, this.decorators); }
	}
}
