// Stand-in for Minecraft 1.18.2's CompoundTag (not the game): only what best_mods calls.
package net.minecraft.nbt;

public class CompoundTag {
}
