/*
 * Registers three sound events under the mod's namespace. Each registry name equals the path of
 * its ResourceLocation, which lets the procedures fetch sounds by id strings such as
 * fastfredbear:jumpscare.
 */
package net.mcreator.fastfredbear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastfredbearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fastfredbear");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at, instead of using a fixed range.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fastfredbear", "footsteps")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fastfredbear", "jumpscare")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fastfredbear", "jumpscare1")));
}
