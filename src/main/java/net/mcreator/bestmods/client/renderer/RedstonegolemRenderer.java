/*
 * Renders the Redstonegolem entity with the same ModelDiamondgolem model as BigBoyRenderer, a 0.5
 * shadow radius and its own texture, with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.ModelDiamondgolem;
import net.mcreator.bestmods.entity.RedstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemRenderer extends MobRenderer<RedstonegolemEntity, ModelDiamondgolem<RedstonegolemEntity>> {
	public RedstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondgolem(context.m_174023_(ModelDiamondgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonegolemEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/diamondgolemred.png");
	}
}
