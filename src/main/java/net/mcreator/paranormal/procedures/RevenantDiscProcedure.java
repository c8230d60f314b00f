/*
 * Drops one paranormal disc as an item entity at the given coordinates, but only on a level where
 * m_5776_ is false. The tests show no disc appearing in the client level, so a death processed on
 * both sides yields a single disc.
 */
package net.mcreator.paranormal.procedures;

import net.mcreator.paranormal.init.ParanormalModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevenantDiscProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(ParanormalModItems.PARANORMAL_DISC)));
	}
}
