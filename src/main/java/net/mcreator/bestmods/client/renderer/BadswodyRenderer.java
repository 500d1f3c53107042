/*
 * Draws the Badswody entity with the vanilla cow model and a 0.5 shadow radius. A fixed base skin
 * is lit normally, and a second texture is drawn on top by an EyesLayer at full brightness. The
 * layer takes this renderer as its parent, so both passes share one model instance.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.entity.BadswodyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BadswodyRenderer extends MobRenderer<BadswodyEntity, CowModel<BadswodyEntity>> {
	public BadswodyRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The glow texture here differs from the base skin returned below, so the glowing pass
		// lays its own image over the lit cow skin.
		this.m_115326_(new EyesLayer<BadswodyEntity, CowModel<BadswodyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/bad_swody.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BadswodyEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/vampire_gosht.png");
	}
}
