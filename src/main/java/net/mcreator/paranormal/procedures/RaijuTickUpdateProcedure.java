/*
 * Per-tick Raiju behaviour: the same voice check as the Revenant, but over a 16-block range
 * instead of 8. On each tick it speaks, it gains the f_19600_ effect for 60 ticks. Because
 * speaking happens every 40 ticks, the effect is renewed before it runs out while a switched-on
 * box stays in range.
 */
package net.mcreator.paranormal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RaijuTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Easier to locate, and empowered by the equipment near it.
		if (RevenantTickUpdateProcedure.speak(world, x, y, z, 16) && entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60));
	}
}
