/*
 * Renders the Toxicpig entity with the Modellightpig model and a 0.5 shadow radius. Two different
 * textures are used: a base skin lit by the world, and a separate image that an EyesLayer draws
 * over the same model at full brightness.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modellightpig;
import net.mcreator.bestmods.entity.ToxicpigEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxicpigRenderer extends MobRenderer<ToxicpigEntity, Modellightpig<ToxicpigEntity>> {
	public ToxicpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightpig(context.m_174023_(Modellightpig.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ToxicpigEntity, Modellightpig<ToxicpigEntity>>(this) {
			// The glow image is a different file from the base skin returned below, so only its
			// content ignores world light.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/texture_brillant_pig.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToxicpigEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/texture_toxic_pig.png");
	}
}
