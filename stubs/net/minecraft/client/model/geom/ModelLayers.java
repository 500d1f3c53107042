// Stand-in for Minecraft 1.18.2's ModelLayers (not the game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds just five vanilla layers, where the game defines one for every vanilla model.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171295_("cow", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = m_171295_("silverfish", "main");

	private static ModelLayerLocation m_171295_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
