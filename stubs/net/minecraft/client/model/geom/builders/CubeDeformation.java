// Stand-in for Minecraft 1.18.2's CubeDeformation (not the game): only what best_mods calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float growX, float growY, float growZ) {
	}

	public CubeDeformation(float grow) {
	}
}
