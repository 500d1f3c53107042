// Stand-in for Minecraft 1.18.2's ModelLayerLocation (not the game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		f_171117_ = model;
		f_171118_ = layer;
	}

	public ResourceLocation m_171123_() { return f_171117_; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && f_171117_.equals(other.f_171117_) && f_171118_.equals(other.f_171118_);
	}

	@Override
	public int hashCode() { return 31 * f_171117_.hashCode() + f_171118_.hashCode(); }

	@Override
	public String toString() { return f_171117_ + "#" + f_171118_; }
}
