// Stand-in for Minecraft 1.18.2's PlacementContext (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel f_191815_;
	private final ChunkGenerator f_191816_;

	/**
	 * The top feature is dropped; Minecraft keeps it for its topFeature accessor.
	 */
	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		f_191815_ = level;
		f_191816_ = generator;
	}

	public int m_191824_(Heightmap.Types types, int x, int z) { return f_191815_.m_6924_(types, x, z); }
	public WorldGenLevel m_191831_() { return f_191815_; }
	public ChunkGenerator m_191832_() { return f_191816_; }
}
