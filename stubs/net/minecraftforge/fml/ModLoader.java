// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static String activeNamespace = "minecraft";
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) mod = type;
			}
		}
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		MOD_BUS.post(new RegistryEvent.Register<>(net.minecraft.world.level.block.Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(net.minecraft.world.item.Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(net.minecraft.world.inventory.MenuType.class, ForgeRegistries.CONTAINERS));
		MOD_BUS.post(new RegistryEvent.Register<>(net.minecraft.sounds.SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(layers);
		MOD_BUS.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
}
