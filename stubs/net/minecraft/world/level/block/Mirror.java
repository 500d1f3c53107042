// Stand-in for Minecraft 1.18.2's Mirror (not the game): only what best_mods calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
