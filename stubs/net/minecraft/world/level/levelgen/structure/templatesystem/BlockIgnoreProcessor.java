// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor (not the game): the blocks a template leaves out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor extends StructureProcessor {
	// Structure blocks are not in the stand-in, so nothing is left out.
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> f_74049_;

	public BlockIgnoreProcessor(List<Block> toIgnore) { f_74049_ = List.copyOf(toIgnore); }
	public boolean ignoresStandIn(Block block) { return f_74049_.contains(block); }
}
