/*
 * Binds PlaceholderModel's geometry to the layer best_mods:modelcustom_model, main; the root part
 * passed in must hold head and body children for PlaceholderModel's constructor.
 */
package net.mcreator.bestmods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry (the art is missing): see PlaceholderModel.
 */
public class Modelcustom_model<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("best_mods", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
