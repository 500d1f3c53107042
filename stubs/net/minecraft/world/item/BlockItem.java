// Stand-in for Minecraft 1.18.2's BlockItem (not the game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_40563_ = block;
		Item.f_41373_.put(block, this);
	}
}
