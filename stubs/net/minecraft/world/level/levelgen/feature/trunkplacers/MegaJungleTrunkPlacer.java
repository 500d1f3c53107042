// Stand-in for Minecraft 1.18.2's MegaJungleTrunkPlacer (not the game): only what best_mods calls (its GiantTrunkPlacer base left out).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { super(baseHeight, heightRandA, heightRandB); }
}
