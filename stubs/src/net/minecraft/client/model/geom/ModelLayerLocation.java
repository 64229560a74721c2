// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayerLocation {
	/**
	 * Ignores both arguments; the real class stores model and layer.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
