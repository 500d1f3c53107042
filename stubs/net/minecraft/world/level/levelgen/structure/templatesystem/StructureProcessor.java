// Stand-in for Minecraft 1.18.2's StructureProcessor (not the game): only what best_mods calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
