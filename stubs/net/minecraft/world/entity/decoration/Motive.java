// Stand-in for Minecraft 1.18.2's Motive (not the game).
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int f_31880_;
	private final int f_31881_;

	public Motive(int width, int height) {
		f_31880_ = width;
		f_31881_ = height;
	}

	public int m_31896_() { return f_31880_; }
	public int m_31901_() { return f_31881_; }
}
