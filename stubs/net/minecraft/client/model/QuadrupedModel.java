// Stand-in for Minecraft 1.18.2's QuadrupedModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends AgeableListModel<T> {
	protected final ModelPart f_103492_;
	protected final ModelPart f_103493_;
	protected final ModelPart f_170852_;
	protected final ModelPart f_170853_;
	protected final ModelPart f_170854_;
	protected final ModelPart f_170855_;

	protected QuadrupedModel(ModelPart root, boolean scaleHead, float babyY, float babyZ, float babyHeadScale, float babyBodyScale, int bodyY) {
		super(RenderType::m_110458_, scaleHead, babyY, babyZ, babyHeadScale, babyBodyScale, bodyY);
		f_103492_ = root.m_171324_("head");
		f_103493_ = root.m_171324_("body");
		f_170852_ = root.m_171324_("right_hind_leg");
		f_170853_ = root.m_171324_("left_hind_leg");
		f_170854_ = root.m_171324_("right_front_leg");
		f_170855_ = root.m_171324_("left_front_leg");
	}

	/**
	 * Leaves every part as baked, unlike the game, which turns the head and swings the legs from
	 * these arguments.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
}
