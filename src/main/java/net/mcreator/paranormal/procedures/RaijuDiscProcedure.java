/*
 * The Raiju drops exactly what the Revenant does: one paranormal disc at the given spot, through
 * RevenantDiscProcedure.
 */
package net.mcreator.paranormal.procedures;

import net.minecraft.world.level.Level;

public class RaijuDiscProcedure {
	public static void execute(Level world, double x, double y, double z) {
		RevenantDiscProcedure.execute(world, x, y, z);
	}
}
