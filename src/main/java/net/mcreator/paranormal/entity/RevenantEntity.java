/*
 * Hostile mob that chases players, rejects many kinds of damage and hands off to two procedures,
 * one after m_6667_ and one on each m_6075_ call. It matches the Raiju except for two things: its
 * melee goal runs at speed 0.8 rather than 1.0, and its tick procedure gets only the world and
 * position, not the entity. It can be built from a spawn packet, which defers to the REVENANT
 * type, or from a type directly; both paths set f_21364_ to 0 and call m_21557_(false) and
 * m_21530_().
 */
package net.mcreator.paranormal.entity;

import net.mcreator.paranormal.init.ParanormalModEntities;
import net.mcreator.paranormal.procedures.RevenantDiscProcedure;
import net.mcreator.paranormal.procedures.RevenantTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RevenantEntity extends Monster {
	public RevenantEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the type always comes from
		// ParanormalModEntities.REVENANT.
		this(ParanormalModEntities.REVENANT, world);
	}

	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so clients can rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each selector. Melee at speed 0.8 leads f_21345_,
		// ahead of wandering at 0.8 and looking around. In f_21346_, players at 2 come before
		// retaliation at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so the distance to the nearest player never
		// makes this check succeed.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id on every call, so these ids must match the sounds the mod
		// registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paranormal:ghostspeak"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the footstep sound with the fixed values 0.15 and 1, whatever block is passed.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paranormal:ghostfootstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paranormal:ghosthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paranormal:ghostdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to arrows, direct player hits and a set of environmental damage types
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Each rejected case returns false without calling the superclass, so the hit is dropped.
		// For example, a player's melee hit fails here, while a zombie's hit passes every test and
		// reaches the superclass.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matches by message id, so any source with the id "trident" is rejected.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first; RevenantDiscProcedure then gets the world and the position
		// read afterwards.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		RevenantDiscProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6075_() {
		// Runs after the superclass update and passes only the world and coordinates, never the
		// entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		RevenantTickUpdateProcedure.execute(world, x, y, z);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides four attributes, with 0.2, 20, 0 and 200, the
		// same values as the Raiju.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		return builder;
	}
}
