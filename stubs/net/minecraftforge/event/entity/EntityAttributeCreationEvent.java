// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Set<EntityType<?>> TYPES = new HashSet<>();
	/**
	 * Ignores the attributes and only records the type in a shared static set, unlike Forge, which
	 * stores each type's attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { TYPES.add(type); }
}
