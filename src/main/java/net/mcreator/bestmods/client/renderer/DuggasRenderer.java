/*
 * Renders the Duggas entity with the Modeldugass model, a 0.5 shadow radius and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modeldugass;
import net.mcreator.bestmods.entity.DuggasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuggasRenderer extends MobRenderer<DuggasEntity, Modeldugass<DuggasEntity>> {
	public DuggasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldugass(context.m_174023_(Modeldugass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuggasEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/texturepiggy.png");
	}
}
