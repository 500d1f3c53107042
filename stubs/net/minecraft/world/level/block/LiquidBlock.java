// Stand-in for Minecraft 1.18.2's LiquidBlock (not the game): a fluid's block, LEVEL 0 is its source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		// The properties are always made non-colliding here, where the game's constructor passes
		// them on as given.
		super(properties.m_60910_());
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() { return this.supplier.get(); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		return level == 0 ? this.getFluid().m_76068_(false) : this.getFluid().m_75953_(level >= 8 ? 8 : 8 - level, level >= 8);
	}
}
