/*
 * Renders the Phantomcow entity with the vanilla cow model and a 0.5 shadow radius. The same cow
 * texture is used for the lit base skin and for an EyesLayer that redraws it at full brightness.
 * The whole cow therefore also appears unaffected by world light.
 */
package net.mcreator.bestmods.client.renderer;

import net.mcreator.bestmods.entity.PhantomcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomcowRenderer extends MobRenderer<PhantomcowEntity, CowModel<PhantomcowEntity>> {
	public PhantomcowRenderer(EntityRendererProvider.Context context) {
		// This is the same vanilla layer entry BadswodyRenderer uses, so its textures share the
		// vanilla cow UV layout.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<PhantomcowEntity, CowModel<PhantomcowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("best_mods:textures/entities/cow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomcowEntity entity) {
		return new ResourceLocation("best_mods:textures/entities/cow.png");
	}
}
