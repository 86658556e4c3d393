/*
 * Registers the client-side renderer for the NULLL entity type when Forge fires the renderer
 * registration event on the mod bus.
 */
package no.belvonia;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import no.client.renderer.NulllRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HackerkvakerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is resolved here, so the entity type must already be registered before this event
		// arrives.
		event.registerEntityRenderer(HackerkvakerModEntities.NULLL.get(), NulllRenderer::new);
	}
}
