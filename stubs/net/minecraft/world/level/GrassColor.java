// Stand-in for Minecraft 1.18.2's GrassColor (not the game): a plain blend instead of the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double d = Math.max(0.0D, Math.min(1.0D, downfall)) * t;
		int r = (int) (191 - 120 * d - 40 * (1 - t));
		int g = (int) (183 - 20 * d + 10 * t);
		int b = (int) (85 - 40 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
