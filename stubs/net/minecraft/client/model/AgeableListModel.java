// Stand-in for Minecraft 1.18.2's AgeableListModel (not the game).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	/**
	 * The young-entity scale arguments are dropped here, unlike the game, which keeps them to
	 * shrink and shift parts.
	 */
	protected AgeableListModel(Function<ResourceLocation, RenderType> renderType, boolean scaleHead, float babyY, float babyZ, float babyHeadScale, float babyBodyScale, float bodyY) {
		super(renderType);
	}

	/**
	 * Draws nothing, unlike the game, which renders the head and body parts.
	 */
	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
