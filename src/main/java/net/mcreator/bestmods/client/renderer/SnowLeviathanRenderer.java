/*
 * Renders the SnowLeviathan entity with the Modelphantom_head model and a larger 0.7 shadow
 * radius. A base texture is drawn lit. An EyesLayer then draws a different texture over the same
 * model at full brightness, so only that second image ignores world light.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelphantom_head;
import net.mcreator.bestmods.entity.SnowLeviathanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowLeviathanRenderer extends MobRenderer<SnowLeviathanEntity, Modelphantom_head<SnowLeviathanEntity>> {
	public SnowLeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom_head(context.m_174023_(Modelphantom_head.LAYER_LOCATION)), 0.7f);
		// Unlike several renderers here, the glowing texture is not the base skin, so the two
		// images can be edited independently.
		this.m_115326_(new EyesLayer<SnowLeviathanEntity, Modelphantom_head<SnowLeviathanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/texture_phantomhead.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnowLeviathanEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/phantom_head.png");
	}
}
