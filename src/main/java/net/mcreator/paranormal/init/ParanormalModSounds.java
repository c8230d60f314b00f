/*
 * Builds a map of the mod's sound events, keyed by ResourceLocations in the paranormal namespace,
 * as soon as the class loads, and registers every entry when Forge fires the sound registration
 * event. Each SoundEvent is created with its own location, and registerSounds copies the map key
 * onto it as its registry name. Other classes look sounds up in REGISTRY by location, so a key
 * that is missing here makes the HashMap return null.
 */
package net.mcreator.paranormal.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalModSounds {
	/**
	 * Public and not final, so entries added before the registration event are registered too, and
	 * any class reading it, such as ParanormalDiscItem, gets only what has been put in by then.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location are built separately from the same string;
		// keep both in step when renaming a sound, or its registry name and location will differ.
		REGISTRY.put(new ResourceLocation("paranormal", "emfreaderbeep"), new SoundEvent(new ResourceLocation("paranormal", "emfreaderbeep")));
		REGISTRY.put(new ResourceLocation("paranormal", "spiritboxstatic"), new SoundEvent(new ResourceLocation("paranormal", "spiritboxstatic")));
		REGISTRY.put(new ResourceLocation("paranormal", "amogus"), new SoundEvent(new ResourceLocation("paranormal", "amogus")));
		REGISTRY.put(new ResourceLocation("paranormal", "spiritboxspeak"), new SoundEvent(new ResourceLocation("paranormal", "spiritboxspeak")));
		REGISTRY.put(new ResourceLocation("paranormal", "ghostspeak"), new SoundEvent(new ResourceLocation("paranormal", "ghostspeak")));
		REGISTRY.put(new ResourceLocation("paranormal", "pentagramscream"), new SoundEvent(new ResourceLocation("paranormal", "pentagramscream")));
		REGISTRY.put(new ResourceLocation("paranormal", "ghostfootstep"), new SoundEvent(new ResourceLocation("paranormal", "ghostfootstep")));
		REGISTRY.put(new ResourceLocation("paranormal", "ghosthurt"), new SoundEvent(new ResourceLocation("paranormal", "ghosthurt")));
		REGISTRY.put(new ResourceLocation("paranormal", "ghostdeath"), new SoundEvent(new ResourceLocation("paranormal", "ghostdeath")));
		REGISTRY.put(new ResourceLocation("paranormal", "ghostkillsplayer"), new SoundEvent(new ResourceLocation("paranormal", "ghostkillsplayer")));
		REGISTRY.put(new ResourceLocation("paranormal", "paranormalmod"), new SoundEvent(new ResourceLocation("paranormal", "paranormalmod")));
		REGISTRY.put(new ResourceLocation("paranormal", "spiritboxtoggle"), new SoundEvent(new ResourceLocation("paranormal", "spiritboxtoggle")));
		REGISTRY.put(new ResourceLocation("paranormal", "spiritboxbehind"), new SoundEvent(new ResourceLocation("paranormal", "spiritboxbehind")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order; nothing in
		// this loop depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
