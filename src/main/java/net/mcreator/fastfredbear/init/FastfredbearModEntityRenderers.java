/*
 * On the client only, binds each registered entity type to the constructor of the renderer that
 * draws it, so each new entity type needs its own line here to be shown.
 */
package net.mcreator.fastfredbear.init;

import net.mcreator.fastfredbear.client.renderer.FREDBEARRenderer;
import net.mcreator.fastfredbear.client.renderer.SPRINGBONNIERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastfredbearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FastfredbearModEntities.FREDBEAR.get(), FREDBEARRenderer::new);
		event.registerEntityRenderer(FastfredbearModEntities.SPRINGBONNIE.get(), SPRINGBONNIERenderer::new);
	}
}
