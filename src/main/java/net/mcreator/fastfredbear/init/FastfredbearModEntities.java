/*
 * Declares the mod's two monster entity types in a deferred registry and hooks two mod-bus events.
 * Common setup runs each entity class's init on the main thread. Attribute creation pairs each
 * type with the attribute set its class builds. The register helper delays building each type
 * until the registry fires, so the RegistryObject fields resolve only after registration.
 */
package net.mcreator.fastfredbear.init;

import net.mcreator.fastfredbear.entity.FREDBEAREntity;
import net.mcreator.fastfredbear.entity.SPRINGBONNIEEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FastfredbearModEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until then
	 * FREDBEAR.get() and SPRINGBONNIE.get() cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fastfredbear");
	/**
	 * The sized call gives a hitbox 0.75 blocks wide and 3.75 tall; the second type differs only
	 * in being 4.5 tall.
	 */
	public static final RegistryObject<EntityType<FREDBEAREntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FREDBEAREntity>of(FREDBEAREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(FREDBEAREntity::new).fireImmune().sized(0.75f, 3.75f));
	public static final RegistryObject<EntityType<SPRINGBONNIEEntity>> SPRINGBONNIE = register("springbonnie", EntityType.Builder.<SPRINGBONNIEEntity>of(SPRINGBONNIEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SPRINGBONNIEEntity::new).fireImmune().sized(0.75f, 4.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so build(registryname) runs when
		// the registry fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, outside the parallel setup work.
		event.enqueueWork(() -> {
			FREDBEAREntity.init();
			SPRINGBONNIEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the entity types are registered before this event is posted.
		event.put(FREDBEAR.get(), FREDBEAREntity.createAttributes().build());
		event.put(SPRINGBONNIE.get(), SPRINGBONNIEEntity.createAttributes().build());
	}
}
