/*
 * Runs only on the client. When renderers are registered, it binds the richman entity type to its
 * renderer.
 */
package net.mcreator.mony.init;

import net.mcreator.mony.client.renderer.RichmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MonyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory, so each renderer is built later from the
		// context the game supplies.
		event.registerEntityRenderer(MonyModEntities.RICHMAN.get(), RichmanRenderer::new);
	}
}
