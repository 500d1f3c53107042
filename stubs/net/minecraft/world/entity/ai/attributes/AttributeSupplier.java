// Stand-in for Minecraft 1.18.2's AttributeSupplier (not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = Map.copyOf(values); }
	public static Builder m_22244_() { return new Builder(); }

	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }

		public Builder m_22268_(Attribute attribute, double value) {
			// Clamped on entry here; the game keeps the raw base and clamps only computed values.
			f_22259_.put(attribute, attribute instanceof RangedAttribute r ? r.m_6740_(value) : value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
