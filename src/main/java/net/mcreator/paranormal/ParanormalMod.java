/*
 * Mod entry point: the constructor loads the creative tab and registers the spirit box key message
 * on one channel. The channel's protocol version is "1", and both sides accept only "1", so a
 * client and server with any other version string will not connect.
 */
package net.mcreator.paranormal;

import net.mcreator.paranormal.init.ParanormalModTabs;
import net.mcreator.paranormal.network.SpiritBoxToggleKeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("paranormal")
public class ParanormalMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("paranormal", "paranormal"), () -> "1", "1"::equals, "1"::equals);

	public ParanormalMod() {
		ParanormalModTabs.load();
		// Discriminator 0 identifies this message on the channel: buffer encodes it, the
		// FriendlyByteBuf constructor decodes it, and handler runs it once it arrives.
		PACKET_HANDLER.registerMessage(0, SpiritBoxToggleKeybindMessage.class, SpiritBoxToggleKeybindMessage::buffer, SpiritBoxToggleKeybindMessage::new, SpiritBoxToggleKeybindMessage::handler);
	}
}
