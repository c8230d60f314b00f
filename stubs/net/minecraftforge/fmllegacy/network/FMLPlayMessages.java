// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	/**
	 * Carries only the type id, not position.
	 */
	public record SpawnEntity(net.minecraft.resources.ResourceLocation typeId) implements net.minecraft.network.protocol.Packet<Object> {
		public static void handle(SpawnEntity msg) {
			net.minecraft.world.level.Level world = net.minecraft.client.Minecraft.m_91087_().f_91073_;
			world.m_7967_(net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(msg.typeId).customClientSpawn(msg, world));
		}
	}
}
