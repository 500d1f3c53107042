/*
 * Renders the Swody entity with the Modelswody model and a 0.5 shadow radius. One texture serves
 * both as the lit base skin and for an EyesLayer that redraws the model at full brightness, so the
 * texture also shows unaffected by world light.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelswody;
import net.mcreator.bestmods.entity.SwodyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SwodyRenderer extends MobRenderer<SwodyEntity, Modelswody<SwodyEntity>> {
	public SwodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswody(context.m_174023_(Modelswody.LAYER_LOCATION)), 0.5f);
		// The layer is parented to this renderer, so it reuses the Modelswody instance built
		// above.
		this.m_115326_(new EyesLayer<SwodyEntity, Modelswody<SwodyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/texture_swody.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SwodyEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/texture_swody.png");
	}
}
