/*
 * Renders the Chickenman entity with the Modelthe_chicken_man model, a 0.5 shadow radius and a
 * single fixed texture, with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelthe_chicken_man;
import net.mcreator.bestmods.entity.ChickenmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenmanRenderer extends MobRenderer<ChickenmanEntity, Modelthe_chicken_man<ChickenmanEntity>> {
	public ChickenmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_chicken_man(context.m_174023_(Modelthe_chicken_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenmanEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/thachickenman.png");
	}
}
