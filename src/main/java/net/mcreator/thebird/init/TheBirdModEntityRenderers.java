/*
 * Listens on the mod event bus on the client side only, and binds each of the two entity types to
 * its renderer when renderer registration fires.
 */
package net.mcreator.thebird.init;

import net.mcreator.thebird.client.renderer.BirdRenderer;
import net.mcreator.thebird.client.renderer.WormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBirdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed so that the event can build the renderer later with
		// its own context.
		event.registerEntityRenderer(TheBirdModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(TheBirdModEntities.WORM.get(), WormRenderer::new);
	}
}
