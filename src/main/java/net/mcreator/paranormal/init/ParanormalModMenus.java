/*
 * Creates the ghost journal menu type and registers it as ghost_journal_gui when Forge fires the
 * menu registry event. The client side of the menu is built by GhostJournalGUIMenu's buffer-taking
 * constructor.
 */
package net.mcreator.paranormal.init;

import net.mcreator.paranormal.world.inventory.GhostJournalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalModMenus {
	/**
	 * IForgeContainerType.create lets the client constructor read the extra data the server sent
	 * with openGui, which here is a block position.
	 */
	public static final MenuType<GhostJournalGUIMenu> GHOST_JOURNAL_GUI = IForgeContainerType.create(GhostJournalGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GHOST_JOURNAL_GUI.setRegistryName("ghost_journal_gui"));
	}
}
