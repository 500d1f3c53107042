// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize (not the game).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Ignores its sizes, unlike Minecraft.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
