// Stand-in for Minecraft 1.18.2's RangedAttribute (not the game).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22306_, f_22307_;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		f_22306_ = min;
		f_22307_ = max;
	}

	/**
	 * NaN stays NaN; the game returns min.
	 */
	public double m_6740_(double value) { return Math.max(f_22306_, Math.min(f_22307_, value)); }
}
