// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the location unchanged, whereas Minecraft returns a baked ModelPart.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) { return layer; }
	}
}
