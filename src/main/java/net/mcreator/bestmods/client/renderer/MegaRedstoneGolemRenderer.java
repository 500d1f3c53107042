/*
 * Renders the MegaRedstoneGolem entity with the Modelboss model and a shadow radius of 1, twice
 * the 0.5 the other renderers here use. One texture serves both as the lit base skin and for an
 * EyesLayer. That layer redraws the model at full brightness, so the texture also appears
 * unaffected by world light.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.client.model.Modelboss;
import net.mcreator.bestmods.entity.MegaRedstoneGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaRedstoneGolemRenderer extends MobRenderer<MegaRedstoneGolemEntity, Modelboss<MegaRedstoneGolemEntity>> {
	public MegaRedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss(context.m_174023_(Modelboss.LAYER_LOCATION)), 1f);
		// The layer is parented to this renderer, so it reuses the Modelboss instance built just
		// above.
		this.m_115326_(new EyesLayer<MegaRedstoneGolemEntity, Modelboss<MegaRedstoneGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/testureboss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MegaRedstoneGolemEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/testureboss.png");
	}
}
