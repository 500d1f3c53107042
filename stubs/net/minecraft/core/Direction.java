// Stand-in for Minecraft 1.18.2's Direction (not the game): the six faces, their axes and steps.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() { return this.x; }
	public int m_122430_() { return this.y; }
	public int m_122431_() { return this.z; }
	public String m_7912_() { return name().toLowerCase(); }

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_7912_() { return name().toLowerCase(); }
	}
}
