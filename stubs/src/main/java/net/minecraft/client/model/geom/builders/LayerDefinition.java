// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private LayerDefinition() { }
	/**
	 * Ignores the mesh and texture size here; Minecraft keeps both for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	// The mod's placeholder meshes have no parts: each bakes to a bare root.
	public ModelPart bakeRoot() { return new ModelPart(); }
}
