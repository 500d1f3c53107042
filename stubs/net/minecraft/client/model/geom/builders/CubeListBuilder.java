// Stand-in for Minecraft 1.18.2's CubeListBuilder (not the game).
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171551_ = new ArrayList<>();

	/**
	 * Texture offset and mirror settings are ignored and nothing is stored.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		// Stores an empty cube definition, dropping position, size and growth, unlike the game.
		f_171551_.add(new CubeDefinition());
		return this;
	}

	public List<CubeDefinition> m_171557_() { return ImmutableList.copyOf(f_171551_); }
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
}
