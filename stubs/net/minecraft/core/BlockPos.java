// Stand-in for Minecraft 1.18.2's BlockPos (not the game).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	/**
	 * Always makes a new object; the game returns this for a zero offset.
	 */
	public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z); }
	public BlockPos m_141952_(Vec3i v) { return m_142082_(v.m_123341_(), v.m_123342_(), v.m_123343_()); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	public BlockPos m_142127_() { return m_142300_(Direction.NORTH); }
	public BlockPos m_142128_() { return m_142300_(Direction.SOUTH); }
	public BlockPos m_142125_() { return m_142300_(Direction.WEST); }
	public BlockPos m_142126_() { return m_142300_(Direction.EAST); }
	public BlockPos m_142300_(Direction d) { return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }
}
