/*
 * Renders the PhantomMan entity with the ModelphantomMan model and a 0.5 shadow radius. One
 * texture is drawn twice: lit as the base skin and at full brightness by an EyesLayer.
 * ToxiczombieRenderer builds the same model class, so changes to ModelphantomMan affect both mobs.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.ModelphantomMan;
import net.mcreator.bestmods.entity.PhantomManEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomManRenderer extends MobRenderer<PhantomManEntity, ModelphantomMan<PhantomManEntity>> {
	public PhantomManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelphantomMan(context.m_174023_(ModelphantomMan.LAYER_LOCATION)), 0.5f);
		// Parented to this renderer, the layer draws with the same model instance and pose as the
		// base pass.
		this.m_115326_(new EyesLayer<PhantomManEntity, ModelphantomMan<PhantomManEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/texture_phantomman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomManEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/texture_phantomman.png");
	}
}
