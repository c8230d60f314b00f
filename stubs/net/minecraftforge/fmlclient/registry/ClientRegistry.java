// Forge stand-in.
package net.minecraftforge.fmlclient.registry;
public class ClientRegistry {
	/**
	 * Does nothing, while Forge adds the key to the game's key list.
	 */
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {}
}
