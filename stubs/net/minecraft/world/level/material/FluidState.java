// Stand-in for Minecraft 1.18.2's FluidState (not the game): only what best_mods calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return this.f_61112_;
	}

	public boolean m_76170_() {
		return this.f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return this.f_61112_ == Fluids.f_76191_;
	}

	public int m_76186_() {
		return this.f_61112_.m_7430_(this);
	}

	public BlockState m_76188_() {
		return this.f_61112_.m_5804_(this);
	}
}
