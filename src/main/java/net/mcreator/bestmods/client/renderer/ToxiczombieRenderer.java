/*
 * Renders the Toxiczombie entity with the ModelphantomMan model, which PhantomManRenderer also
 * uses, and a 0.5 shadow radius. One texture is drawn twice: lit as the base skin and at full
 * brightness by an EyesLayer. The two mobs therefore differ only in their texture.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.ModelphantomMan;
import net.mcreator.bestmods.entity.ToxiczombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxiczombieRenderer extends MobRenderer<ToxiczombieEntity, ModelphantomMan<ToxiczombieEntity>> {
	public ToxiczombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelphantomMan(context.m_174023_(ModelphantomMan.LAYER_LOCATION)), 0.5f);
		// Parented to this renderer, the layer draws with the same model instance, so the glow
		// pass lines up exactly with the base pass.
		this.m_115326_(new EyesLayer<ToxiczombieEntity, ModelphantomMan<ToxiczombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/texture_toxic_zombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToxiczombieEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/texture_toxic_zombie.png");
	}
}
