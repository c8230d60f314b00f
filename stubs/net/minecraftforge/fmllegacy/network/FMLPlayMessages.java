// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public record SpawnEntity(net.minecraft.resources.ResourceLocation typeId, double posX, double posY, double posZ) implements net.minecraft.network.protocol.Packet<Object> {
		public static void handle(SpawnEntity msg, java.util.function.Supplier<NetworkEvent.Context> ctx) {
			net.minecraft.world.level.Level world = net.minecraft.client.Minecraft.m_91087_().f_91073_;
			net.minecraft.world.entity.Entity entity = net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(msg.typeId).customClientSpawn(msg, world);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			world.m_7967_(entity);
		}
	}
}
