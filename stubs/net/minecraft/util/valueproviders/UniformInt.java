// Stand-in for Minecraft 1.18.2's UniformInt (not the game).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int f_146614_;
	private final int f_146615_;

	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }

	private UniformInt(int min, int max) {
		f_146614_ = min;
		f_146615_ = max;
	}

	@Override
	public int m_142270_(Random random) { return f_146614_ + random.nextInt(f_146615_ - f_146614_ + 1); }
}
