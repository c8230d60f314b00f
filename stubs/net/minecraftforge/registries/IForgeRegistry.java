// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	private final Map<net.minecraft.resources.ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A nameless entry is stored under null, while Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(net.minecraft.resources.ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
