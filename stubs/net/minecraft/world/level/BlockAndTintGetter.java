// Stand-in for Minecraft 1.18.2's BlockAndTintGetter (not the game).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
