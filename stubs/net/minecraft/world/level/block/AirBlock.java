// Stand-in for Minecraft 1.18.2's AirBlock (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) { super(properties); }
}
