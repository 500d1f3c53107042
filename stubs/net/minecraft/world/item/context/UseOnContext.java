// Stand-in for Minecraft 1.18.2's UseOnContext (not the game).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final InteractionHand f_43706_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hit);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		f_43705_ = player;
		f_43706_ = hand;
		f_43707_ = hit;
		f_43709_ = stack;
		f_43708_ = level;
	}

	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
	public Direction m_43719_() { return f_43707_.m_82434_(); }
	public Level m_43725_() { return f_43708_; }
	public Player m_43723_() { return f_43705_; }
	public InteractionHand m_43724_() { return f_43706_; }
	public ItemStack m_43722_() { return f_43709_; }
}
