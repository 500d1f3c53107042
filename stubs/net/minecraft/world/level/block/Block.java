// Stand-in for Minecraft 1.18.2's Block (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.HitResult;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	public final BlockState m_49966_() { return f_49786_; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * The game falls back to the air item for a block with none; this lookup has no fallback.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }

	// Forge IForgeBlock: the stack pick-block gives.
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	// Forge IForgeBlock: stand-in says yes unless the block needs the right tool.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !state.m_60834_(); }

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
