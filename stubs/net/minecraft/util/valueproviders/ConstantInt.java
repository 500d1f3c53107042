// Stand-in for Minecraft 1.18.2's ConstantInt (not the game).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int f_146476_;

	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	private ConstantInt(int value) { f_146476_ = value; }

	@Override
	public int m_142270_(Random random) { return f_146476_; }
}
