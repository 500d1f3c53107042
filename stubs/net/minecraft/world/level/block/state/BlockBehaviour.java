// Stand-in for Minecraft 1.18.2's BlockBehaviour (not the game): block settings and the state base.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		f_60439_ = properties;
		f_60442_ = properties.f_60882_;
		f_60443_ = properties.f_60884_;
	}

	/**
	 * Gives 15 for any block that can occlude and 0 otherwise, ignoring level and pos. The game
	 * works from the state's shape and gives 15 only for a solid render, and 0 or 1 otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.f_60895_ ? 15 : 0; }

	// Stand-in: no loot tables, so a block drops nothing unless it says otherwise.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public static class Properties {
		Material f_60882_;
		MaterialColor f_60883_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		boolean f_60895_ = true;

		private Properties(Material material, MaterialColor color) {
			f_60882_ = material;
			f_60883_ = color;
		}

		public static Properties m_60939_(Material material) { return new Properties(material, material.m_76339_()); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material, color); }

		public Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			f_60885_ = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			f_60886_ = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60887_ = destroyTime;
			f_60888_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0.0F); }

		public Properties m_60977_() {
			f_60890_ = true;
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }

		protected abstract BlockState m_7160_();

		public Block m_60734_() { return f_61112_; }
		/**
		 * Only AirBlock instances count as air here, where the game reads a flag set in the
		 * block's properties.
		 */
		public boolean m_60795_() { return f_61112_ instanceof net.minecraft.world.level.block.AirBlock; }
		public boolean m_60834_() { return f_61112_.f_60439_.f_60889_; }
		public FluidState m_60819_() { return f_61112_.m_5888_(m_7160_()); }
	}
}
