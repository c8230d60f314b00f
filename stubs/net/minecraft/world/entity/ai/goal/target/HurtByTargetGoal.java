// MC stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) {}
