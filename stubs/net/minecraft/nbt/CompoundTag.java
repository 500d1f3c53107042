// Stand-in for Minecraft 1.18.2's CompoundTag (not the game).
package net.minecraft.nbt;

/**
 * Holds nothing; the game's keeps named tags.
 */
public class CompoundTag {
}
