// Stand-in for Minecraft 1.18.2's RenderType (not the game).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110375_ = new RenderType("solid"), f_110377_ = new RenderType("cutout"), f_110378_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) { this.name = name; }
	public static RenderType m_110451_() { return f_110375_; }
	public static RenderType m_110463_() { return f_110377_; }
	public static RenderType m_110466_() { return f_110378_; }
	/**
	 * Builds a new object on each call, with no equals, so two calls for one texture differ; the
	 * game caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull[" + texture + "]"); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes[" + texture + "]"); }

	@Override
	public String toString() { return this.name; }
}
