// Stand-in for Minecraft 1.18.2's SilverfishModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170925_;
	private final ModelPart[] f_103744_ = new ModelPart[7];
	private final ModelPart[] f_103745_ = new ModelPart[3];

	public SilverfishModel(ModelPart root) {
		f_170925_ = root;
		for (int i = 0; i < 7; i++)
			f_103744_[i] = root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			f_103745_[i] = root.m_171324_("layer" + i);
	}

	@Override
	public ModelPart m_142109_() { return f_170925_; }

	/**
	 * Leaves the segments still, unlike the game, which waves them with the entity's age.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
}
