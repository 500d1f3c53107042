// Stand-in for Minecraft 1.18.2's ChunkGenerator (not the game): no chunk generation; features take it and pass it on.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
