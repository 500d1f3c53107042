// Stand-in for Minecraft 1.18.2's CubeDeformation (not the game).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
