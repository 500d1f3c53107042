// Stand-in for Minecraft 1.18.2's CowModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) { super(root, false, 10.0F, 4.0F, 2.0F, 2.0F, 24); }
}
