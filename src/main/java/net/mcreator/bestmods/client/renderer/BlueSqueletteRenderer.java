/*
 * Renders the BlueSquelette entity with the Modelbluesqueleton model and a 0.5 shadow radius. One
 * skeleton texture is used twice: once as the lit base skin and once by an EyesLayer that redraws
 * the model at full brightness. As a result the texture also shows unaffected by world light.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelbluesqueleton;
import net.mcreator.bestmods.entity.BlueSqueletteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueSqueletteRenderer extends MobRenderer<BlueSqueletteEntity, Modelbluesqueleton<BlueSqueletteEntity>> {
	public BlueSqueletteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluesqueleton(context.m_174023_(Modelbluesqueleton.LAYER_LOCATION)), 0.5f);
		// The layer's parent is this renderer, so it redraws the same model with the same pose.
		this.m_115326_(new EyesLayer<BlueSqueletteEntity, Modelbluesqueleton<BlueSqueletteEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/skeletonbluetexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueSqueletteEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/skeletonbluetexture.png");
	}
}
