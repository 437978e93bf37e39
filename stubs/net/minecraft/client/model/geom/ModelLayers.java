// Minecraft stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public interface ModelLayers {
	/**
	 * Minecraft's is a ModelLayerLocation.
	 */
	ResourceLocation PLAYER = new ResourceLocation("minecraft", "player");
}
