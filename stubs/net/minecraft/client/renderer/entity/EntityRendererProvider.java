// Stand-in for Minecraft 1.18.2's EntityRendererProvider (not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		private final EntityModelSet f_174013_;

		// Stand-in: the game passes dispatcher, item renderer, resources, model set and font.
		public Context() { f_174013_ = new EntityModelSet(); }
		public ModelPart m_174023_(ModelLayerLocation layer) { return f_174013_.m_171103_(layer); }
	}
}
