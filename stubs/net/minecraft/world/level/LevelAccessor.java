// Minecraft stand-in: it stands for its registries too.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	default LevelAccessor registryAccess() { return this; }
	default LevelAccessor registryOrThrow(ResourceLocation registry) { return this; }
	/**
	 * Returns the key, not a Holder as in Minecraft.
	 */
	default ResourceLocation getHolderOrThrow(ResourceLocation key) { return key; }
}
