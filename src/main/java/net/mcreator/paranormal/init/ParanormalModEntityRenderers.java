/*
 * Client-only listener on the mod event bus that, when renderers are registered, binds the two
 * entity types held in ParanormalModEntities to their renderer constructors.
 */
package net.mcreator.paranormal.init;

import net.mcreator.paranormal.client.renderer.RaijuRenderer;
import net.mcreator.paranormal.client.renderer.RevenantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than renderer objects, so the event decides
		// when each renderer is built and supplies its context then.
		event.registerEntityRenderer(ParanormalModEntities.REVENANT, RevenantRenderer::new);
		event.registerEntityRenderer(ParanormalModEntities.RAIJU, RaijuRenderer::new);
	}
}
