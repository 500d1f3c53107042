// Stand-in for Minecraft 1.18.2's LayerDefinitions (not the game).
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	private static final String[] HUMANOID = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	// Vanilla layers best_mods names (bare parts), then those mods registered.
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		builder.put(ModelLayers.f_171284_, parts("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		builder.put(ModelLayers.f_171235_, parts("segment0", "segment1", "segment2", "segment3", "segment4", "segment5", "segment6", "layer0", "layer1", "layer2"));
		builder.put(ModelLayers.f_171162_, parts(HUMANOID));
		builder.put(ModelLayers.f_171164_, parts(HUMANOID));
		builder.put(ModelLayers.f_171165_, parts(HUMANOID));
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}

	/**
	 * Each named child gets no cubes and the zero pose, so baked models have the right part names
	 * but no geometry, unlike the game's full definitions.
	 */
	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : names)
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
