// Stand-in for Minecraft 1.18.2's LevelReader (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Fixed 0 here; the game gives the dimension's lowest build height.
	 */
	default int m_141937_() { return 0; }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
