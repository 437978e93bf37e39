// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceLocation GENERIC = new ResourceLocation("minecraft", "generic");
}
