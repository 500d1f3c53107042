// Stand-in for Minecraft 1.18.2's BlockHitResult (not the game).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82411_;
	private final BlockPos f_82412_;

	/**
	 * The inside flag is dropped; Minecraft keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		f_82411_ = direction;
		f_82412_ = pos;
	}

	public BlockPos m_82425_() { return f_82412_; }
	public Direction m_82434_() { return f_82411_; }
}
