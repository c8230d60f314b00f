// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static String activeNamespace;
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers subscribers whatever Dist they name, while FML skips those not meant
				// for the running side.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) mod = type;
			}
		}
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS))
			MOD_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry.type, registry));
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		MOD_BUS.post(layers);
		MOD_BUS.post(renderers);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
	}
}
