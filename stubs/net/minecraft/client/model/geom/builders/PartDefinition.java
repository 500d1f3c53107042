// Stand-in for Minecraft 1.18.2's PartDefinition (not the game).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (CubeDefinition cube : f_171577_)
			cubes.add(cube.m_171455_(texWidth, texHeight));
		ModelPart part = new ModelPart(cubes, children);
		part.m_171322_(f_171578_);
		return part;
	}
}
