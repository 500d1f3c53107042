/*
 * Renders the Toxicguard entity as a humanoid mob, using a vanilla HumanoidModel with a 0.5 shadow
 * radius and one fixed skin. It also adds an armor layer built from two more HumanoidModels, each
 * taken from its own vanilla layer entry. This layer is added on top of whatever layers
 * HumanoidMobRenderer sets up itself.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.entity.ToxicguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxicguardRenderer extends HumanoidMobRenderer<ToxicguardEntity, HumanoidModel<ToxicguardEntity>> {
	public ToxicguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, so
		// swapping these two layer entries would swap the fitted armor shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ToxicguardEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/toxic.png");
	}
}
