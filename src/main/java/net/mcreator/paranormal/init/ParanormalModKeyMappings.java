/*
 * Defines one key mapping, defaulting to V, registers it during client setup, and listens for raw
 * key input to act on it. Only while Minecraft.m_91087_().f_91080_ is null, a press of that key
 * sends a SpiritBoxToggleKeybindMessage to the server and also runs the same press action directly
 * on the local client.
 */
package net.mcreator.paranormal.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.paranormal.ParanormalMod;
import net.mcreator.paranormal.network.SpiritBoxToggleKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalModKeyMappings {
	public static final KeyMapping SPIRIT_BOX_TOGGLE_KEYBIND = new KeyMapping("key.paranormal.spirit_box_toggle_keybind", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPIRIT_BOX_TOGGLE_KEYBIND);
	}

	/**
	 * Uses the default game bus, which delivers input events, while the outer class stays on the
	 * mod bus for setup.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS passes, so held-key repeats and key releases do nothing.
				if (event.getKey() == SPIRIT_BOX_TOGGLE_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ParanormalMod.PACKET_HANDLER.sendToServer(new SpiritBoxToggleKeybindMessage(0, 0));
					// The handler runs locally as well as through the packet, so both client and
					// server react to one press; the two zeros match those in the message.
					SpiritBoxToggleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
