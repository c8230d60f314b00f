/*
 * Network message for the spirit box key. The sender fills type and pressedms, buffer writes them
 * as two ints, and the buffer constructor reads them back in the same order. handler queues
 * pressAction on the server's main thread for the sending player. pressAction swaps a spirit box
 * held in the main hand between its off and on items and plays a toggle sound at the player.
 */
package net.mcreator.paranormal.network;

import java.util.function.Supplier;

import net.mcreator.paranormal.init.ParanormalModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritBoxToggleKeybindMessage {
	int type, pressedms;

	public SpiritBoxToggleKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order that buffer writes them; changing one method without the
	 * other swaps or misreads the fields.
	 */
	public SpiritBoxToggleKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpiritBoxToggleKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpiritBoxToggleKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the work to the main thread so the world is not touched from the
		// network thread. getSender gives the server player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the message as consumed so Forge does not treat it as unhandled.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Item held = entity.m_21205_().m_41720_();
		// Only the main hand is checked. Any other item returns with no swap and no sound.
		if (held != ParanormalModItems.SPIRIT_BOX_OFF && held != ParanormalModItems.SPIRIT_BOX_ON)
			return;
		// The held stack is replaced by a fresh single stack of the other item, so OFF becomes ON
		// and ON becomes OFF. Nothing from the old stack is carried over.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held == ParanormalModItems.SPIRIT_BOX_OFF ? ParanormalModItems.SPIRIT_BOX_ON : ParanormalModItems.SPIRIT_BOX_OFF));
		// A null first argument means no player is left out, so everyone nearby, the presser
		// included, hears the toggle.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paranormal:spiritboxtoggle")), SoundSource.PLAYERS, 1, 1);
	}
}
