// Stand-in for Minecraft 1.18.2's WorldGenLevel (not the game).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
