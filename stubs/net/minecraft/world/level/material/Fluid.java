// Stand-in for Minecraft 1.18.2's Fluid (not the game).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState f_76103_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76105_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void m_76142_(FluidState state) { f_76103_ = state; }
	public final FluidState m_76145_() { return f_76103_; }
	/**
	 * Minecraft declares this and the four methods below abstract; here they give no item, zero
	 * flow, no source, amount zero, air.
	 */
	public Item m_6859_() { return null; }
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) { return Vec3.f_82478_; }
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
