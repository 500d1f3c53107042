/*
 * Renders the DeathMan entity with the Modeldeathman model, a 0.5 shadow radius and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modeldeathman;
import net.mcreator.bestmods.entity.DeathManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathManRenderer extends MobRenderer<DeathManEntity, Modeldeathman<DeathManEntity>> {
	public DeathManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathman(context.m_174023_(Modeldeathman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathManEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/deathmobreel.png");
	}
}
