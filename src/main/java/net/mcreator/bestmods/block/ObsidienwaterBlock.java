/*
 * Defines the liquid block for the OBSIDIENWATER fluid and returns a constant 4 from m_7753_ for
 * every state.
 */
package net.mcreator.bestmods.block;

import net.mcreator.bestmods.init.BestModsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ObsidienwaterBlock extends LiquidBlock {

	public ObsidienwaterBlock() {
		// The supplier defers the fluid lookup until it is called. The cast to FlowingFluid
		// happens at that point, not at construction.
		super(() -> (FlowingFluid) BestModsModFluids.OBSIDIENWATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76414_).m_60978_(100f).m_60953_(s -> 4));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}
}
