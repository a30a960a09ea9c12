// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	/**
	 * Holds one layer from the start, unlike Minecraft's reload-filled full set.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
