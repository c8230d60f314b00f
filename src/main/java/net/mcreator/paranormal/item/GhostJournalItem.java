/*
 * Item that is also its own MenuProvider. Using it on the server opens the journal menu through
 * NetworkHooks, which sends the player's block position to the client. m_7208_ builds the
 * server-side menu with that same position written into a fresh buffer, so both sides use the one
 * constructor.
 */
package net.mcreator.paranormal.item;

import io.netty.buffer.Unpooled;
import net.mcreator.paranormal.init.ParanormalModTabs;
import net.mcreator.paranormal.world.inventory.GhostJournalGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GhostJournalItem extends Item implements MenuProvider {
	public GhostJournalItem() {
		super(new Item.Properties().m_41491_(ParanormalModTabs.TAB_PARANORMAL_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ghost_journal");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu, so a client-side use returns the base result and
		// shows no screen. The client's screen appears when the server's open message arrives.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, this, player.m_142538_());
		return ar;
	}

	@Override
	public Component m_5446_() {
		// Title of the opened journal menu.
		return new TextComponent("Ghost Journal");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server side has no network buffer, so one is built here holding the same position
		// that openGui sends. This lets GhostJournalGUIMenu read its coordinates identically on
		// both sides.
		return new GhostJournalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
	}
}
