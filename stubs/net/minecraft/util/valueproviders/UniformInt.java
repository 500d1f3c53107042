// Stand-in for Minecraft 1.18.2's UniformInt (not the game): only what best_mods calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int f_146614_;
	private final int f_146615_;

	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }

	private UniformInt(int min, int max) {
		this.f_146614_ = min;
		this.f_146615_ = max;
	}

	@Override
	public int m_142270_(Random random) { return this.f_146614_ + random.nextInt(this.f_146615_ - this.f_146614_ + 1); }
}
