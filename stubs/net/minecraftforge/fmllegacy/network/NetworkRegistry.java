// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Ignores the name and version checks Forge enforces.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
}
