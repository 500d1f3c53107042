// Stand-in for Minecraft 1.18.2's EntityModelSet (not the game).
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_ = ImmutableMap.of();

	// Stand-in: takes the layer definitions known now (the game does this on resource reload).
	public EntityModelSet() { f_171099_ = ImmutableMap.copyOf(LayerDefinitions.m_171110_()); }

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition != null)
			return definition.m_171564_();
		// Stand-in: vanilla layers without a definition here bake to an empty root.
		if ("minecraft".equals(location.m_171123_().m_135827_()))
			return new ModelPart(java.util.List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
