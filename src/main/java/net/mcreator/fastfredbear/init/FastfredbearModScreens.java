/*
 * On the client, after setup, binds each of the six menu types to the screen class that shows it.
 * When the server opens one of these menus for a player, the client then knows which screen to
 * build.
 */
package net.mcreator.fastfredbear.init;

import net.mcreator.fastfredbear.client.gui.J1Screen;
import net.mcreator.fastfredbear.client.gui.J2Screen;
import net.mcreator.fastfredbear.client.gui.J3Screen;
import net.mcreator.fastfredbear.client.gui.SB1Screen;
import net.mcreator.fastfredbear.client.gui.SB2Screen;
import net.mcreator.fastfredbear.client.gui.Sb3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastfredbearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registrations onto the main thread, outside the parallel setup
		// work; get() relies on the menu types already being registered.
		event.enqueueWork(() -> {
			MenuScreens.register(FastfredbearModMenus.J_1.get(), J1Screen::new);
			MenuScreens.register(FastfredbearModMenus.J_2.get(), J2Screen::new);
			MenuScreens.register(FastfredbearModMenus.J_3.get(), J3Screen::new);
			MenuScreens.register(FastfredbearModMenus.SB_1.get(), SB1Screen::new);
			MenuScreens.register(FastfredbearModMenus.SB_2.get(), SB2Screen::new);
			MenuScreens.register(FastfredbearModMenus.SB_3.get(), Sb3Screen::new);
		});
	}
}
