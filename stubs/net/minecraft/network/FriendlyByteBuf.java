// Stand-in for Minecraft 1.18.2's FriendlyByteBuf (not the game): only named by best_mods' message handlers.
package net.minecraft.network;

public class FriendlyByteBuf {
}
