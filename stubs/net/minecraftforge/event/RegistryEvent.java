// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(Class<?> getGenericType, net.minecraftforge.registries.IForgeRegistry<T> getRegistry) {}
}
