// MC stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	/**
	 * Keeps only which effects are present, with no durations, unlike Minecraft.
	 */
	private final Set<MobEffect> effects = new HashSet<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); health = type == null ? 20 : (float) net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { if ((health -= amount) <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) {}
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
