/*
 * Registers six menu types, three for each jumpscare sequence. The two procedures open them in
 * turn, and the client screen setup pairs each one with a screen.
 */
package net.mcreator.fastfredbear.init;

import net.mcreator.fastfredbear.world.inventory.J1Menu;
import net.mcreator.fastfredbear.world.inventory.J2Menu;
import net.mcreator.fastfredbear.world.inventory.J3Menu;
import net.mcreator.fastfredbear.world.inventory.SB1Menu;
import net.mcreator.fastfredbear.world.inventory.SB2Menu;
import net.mcreator.fastfredbear.world.inventory.Sb3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastfredbearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fastfredbear");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the
	 * client-side menu is built from the extra data sent with the open request; the procedures
	 * write one block position into it. Registry names must stay unique within the namespace.
	 */
	public static final RegistryObject<MenuType<J1Menu>> J_1 = REGISTRY.register("j_1", () -> IForgeMenuType.create(J1Menu::new));
	public static final RegistryObject<MenuType<J2Menu>> J_2 = REGISTRY.register("j_2", () -> IForgeMenuType.create(J2Menu::new));
	public static final RegistryObject<MenuType<J3Menu>> J_3 = REGISTRY.register("j_3", () -> IForgeMenuType.create(J3Menu::new));
	public static final RegistryObject<MenuType<SB1Menu>> SB_1 = REGISTRY.register("sb_1", () -> IForgeMenuType.create(SB1Menu::new));
	public static final RegistryObject<MenuType<SB2Menu>> SB_2 = REGISTRY.register("sb_2", () -> IForgeMenuType.create(SB2Menu::new));
	public static final RegistryObject<MenuType<Sb3Menu>> SB_3 = REGISTRY.register("sb_3", () -> IForgeMenuType.create(Sb3Menu::new));
}
