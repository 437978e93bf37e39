// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * Minecraft's is a ResourceKey.
	 */
	ResourceLocation DAMAGE_TYPE = new ResourceLocation("minecraft", "damage_type");
}
