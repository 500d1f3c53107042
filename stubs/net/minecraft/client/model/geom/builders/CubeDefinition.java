// Stand-in for Minecraft 1.18.2's CubeDefinition (not the game).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// A zero-size cube, while the game uses its stored dimensions.
		return new ModelPart.Cube(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, texWidth, texHeight);
	}
}
