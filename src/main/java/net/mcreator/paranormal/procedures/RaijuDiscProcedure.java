package net.mcreator.paranormal.procedures;

import net.minecraft.world.level.Level;

public class RaijuDiscProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The Raiju drops the same disc as the Revenant.
		RevenantDiscProcedure.execute(world, x, y, z);
	}
}
