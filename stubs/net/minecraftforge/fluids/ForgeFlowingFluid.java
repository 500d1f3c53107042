// Stand-in for Forge 40's ForgeFlowingFluid (not the game): a fluid whose forms, bucket and block come from Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder builder;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.builder = properties.attributes;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() { return this.flowing.get(); }

	@Override
	public Fluid m_5613_() { return this.still.get(); }

	/**
	 * Without a bucket this returns null, where Forge returns Items.AIR.
	 */
	@Override
	public Item m_6859_() { return this.bucket == null ? null : this.bucket.get(); }

	@Override
	protected BlockState m_5804_(FluidState state) {
		return this.block == null ? Blocks.f_50016_.m_49966_() : this.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	public FluidAttributes getAttributes() { return this.builder.build(this); }

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		/**
		 * canMultiply, slopeFindDistance, levelDecreasePerBlock and explosionResistance are
		 * accepted and dropped, while Forge stores them and uses them for source creation, spread
		 * distance, level drop and blast resistance.
		 */
		public Properties canMultiply() { return this; }

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) { return this; }
		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) { return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
