/*
 * Renders the Tixicchicken entity with the mod's Modelchicken model and a 0.5 shadow radius. The
 * base skin and the glow texture are separate files: the base is lit normally, while an EyesLayer
 * draws the other image over the same model at full brightness.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelchicken;
import net.mcreator.bestmods.entity.TixicchickenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TixicchickenRenderer extends MobRenderer<TixicchickenEntity, Modelchicken<TixicchickenEntity>> {
	public TixicchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TixicchickenEntity, Modelchicken<TixicchickenEntity>>(this) {
			// This texture differs from the base skin below, so whatever it contains glows on top
			// of the lit skin.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/chicken.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TixicchickenEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/chicken_-_copie.png");
	}
}
