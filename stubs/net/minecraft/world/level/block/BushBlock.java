// Stand-in for Minecraft 1.18.2's BushBlock (not the game): a plant that needs ground below it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
