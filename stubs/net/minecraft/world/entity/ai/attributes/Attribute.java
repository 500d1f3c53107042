// Stand-in for Minecraft 1.18.2's Attribute (not the game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22079_;

	protected Attribute(String descriptionId, double defaultValue) {
		f_22076_ = defaultValue;
		f_22079_ = descriptionId;
	}

	public double m_22082_() { return f_22076_; }
	public String m_22087_() { return f_22079_; }
}
