/*
 * Renders the BigBoy entity with the mod's ModelDiamondgolem model, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.ModelDiamondgolem;
import net.mcreator.bestmods.entity.BigBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBoyRenderer extends MobRenderer<BigBoyEntity, ModelDiamondgolem<BigBoyEntity>> {
	public BigBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondgolem(context.m_174023_(ModelDiamondgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBoyEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/diamondggolem.png");
	}
}
