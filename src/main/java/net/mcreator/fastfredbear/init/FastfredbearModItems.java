/*
 * Registers one spawn egg item per entity type, each holding its type through the RegistryObject
 * rather than the built type, so the egg can be created before the entity type is resolved.
 */
package net.mcreator.fastfredbear.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastfredbearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fastfredbear");
	/**
	 * The two ints are the egg's base and spot colours; both eggs use the same pair.
	 */
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FastfredbearModEntities.FREDBEAR, -10066432, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FastfredbearModEntities.SPRINGBONNIE, -10066432, -3368704, new Item.Properties()));
}
