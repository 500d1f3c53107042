/*
 * Renders the Deathmite entity with the vanilla SilverfishModel, a 0.5 shadow radius and a texture
 * taken from the best_mods namespace, with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.entity.DeathmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathmiteRenderer extends MobRenderer<DeathmiteEntity, SilverfishModel<DeathmiteEntity>> {
	public DeathmiteRenderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla ModelLayers entry, so the custom texture has to follow
		// that layer's UV layout.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathmiteEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/trilobite.png");
	}
}
