/*
 * Client-only listener on the mod event bus that, when layer definitions are registered, ties
 * ModelGhost's layer location to its createBodyLayer factory, so the ghost model's geometry can
 * later be built under that key.
 */
package net.mcreator.paranormal.init;

import net.mcreator.paranormal.client.model.ModelGhost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
	}
}
