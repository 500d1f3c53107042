// Stand-in for Minecraft 1.18.2's InteractionHand (not the game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
