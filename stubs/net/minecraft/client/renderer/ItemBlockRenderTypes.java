// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes (not the game, Forge's additions kept).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// Stand-in: public so the host and tests can read what was set.
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { fluidRenderChecks.put(fluid, predicate); }

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
