// Stand-in for Minecraft 1.18.2's Vec3i (not the game): an integer x, y, z.
package net.minecraft.core;

public class Vec3i {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123287_;

	public Vec3i(int x, int y, int z) {
		f_123285_ = x;
		f_123286_ = y;
		f_123287_ = z;
	}

	public int m_123341_() { return f_123285_; }
	public int m_123342_() { return f_123286_; }
	public int m_123343_() { return f_123287_; }

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.f_123285_ == f_123285_ && v.f_123286_ == f_123286_ && v.f_123287_ == f_123287_;
	}

	@Override
	public int hashCode() { return (f_123286_ + f_123287_ * 31) * 31 + f_123285_; }

	/**
	 * Gives [x, y, z]; the game names the class and the x, y and z fields.
	 */
	@Override
	public String toString() { return "[" + f_123285_ + ", " + f_123286_ + ", " + f_123287_ + "]"; }
}
