// Stand-in for Minecraft 1.18.2's FeatureSize (not the game).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
