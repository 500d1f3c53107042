// Stand-in for Minecraft 1.18.2's BiomeColors (not the game).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	// Stand-in: no biome tint blending, every position gets the plains grass colour.
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return 0x91BD59; }
}
