/*
 * Renders the Prisonner entity with the Modelprisonner model, a 0.5 shadow radius and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelprisonner;
import net.mcreator.bestmods.entity.PrisonnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonnerRenderer extends MobRenderer<PrisonnerEntity, Modelprisonner<PrisonnerEntity>> {
	public PrisonnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprisonner(context.m_174023_(Modelprisonner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonnerEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/texture_prisoner.png");
	}
}
