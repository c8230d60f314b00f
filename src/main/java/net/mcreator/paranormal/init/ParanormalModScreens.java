/*
 * Client-only hook that, during client setup, links the ghost journal menu type to the screen
 * constructor used to open it.
 */
package net.mcreator.paranormal.init;

import net.mcreator.paranormal.client.gui.GhostJournalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of on the parallel setup worker
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ParanormalModMenus.GHOST_JOURNAL_GUI, GhostJournalGUIScreen::new);
		});
	}
}
