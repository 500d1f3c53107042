// Stand-in for Minecraft 1.18.2's InteractionHand (not the game): only what best_mods calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
