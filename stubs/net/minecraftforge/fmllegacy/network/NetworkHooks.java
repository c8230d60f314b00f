// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.m_6095_().getRegistryName()); }
	/**
	 * Builds both menus directly with window id 1 instead of sending an open-screen packet.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.world.inventory.AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(1, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(menu.m_6772_())).m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
