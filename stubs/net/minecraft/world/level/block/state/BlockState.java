// Stand-in for Minecraft 1.18.2's BlockState (not the game).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }

	@Override
	protected BlockState m_7160_() { return this; }
}
