/*
 * Ghost voice logic shared by both ghosts. Every 40 game ticks, on a level where m_5776_ is false,
 * speak looks for any player within a cube of half-width range around the ghost holding a
 * switched-on spirit box in the main hand. If one is found, the speak sound plays at the ghost.
 * The Revenant calls speak with range 8, and RaijuTickUpdateProcedure calls it with 16 and uses
 * its result.
 */
package net.mcreator.paranormal.procedures;

import net.mcreator.paranormal.init.ParanormalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class RevenantTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z) {
		speak(world, x, y, z, 8);
	}

	// Every 40 ticks the ghost speaks through a switched-on spirit box held within range blocks.
	static boolean speak(Level world, double x, double y, double z, double range) {
		// The cheap checks come first, so off-cadence ticks return before any player search. With
		// range 8 and the ghost at x=0, the box runs from -8 to 8: a player at x=6 counts and one
		// at x=12 does not. Game time 40 passes the modulo test and 41 fails it.
		if (world.m_5776_() || world.m_46467_() % 40 != 0 || world.m_45976_(Player.class, new AABB(x - range, y - range, z - range, x + range, y + range, z + range)).stream().noneMatch(player -> player.m_21205_().m_41720_() == ParanormalModItems.SPIRIT_BOX_ON))
			return false;
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paranormal:spiritboxspeak")), SoundSource.HOSTILE, 1, 1);
		// True only when the sound actually played, which the Raiju uses to decide whether it gets
		// its effect.
		return true;
	}
}
