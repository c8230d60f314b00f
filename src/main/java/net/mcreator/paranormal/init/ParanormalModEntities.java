/*
 * Builds the Revenant and Raiju entity types, both monsters with a 0.6 by 1.8 hitbox and a client
 * factory for spawning from network packets. registerEntities names and registers the two types,
 * and registerAttributes attaches each type's attribute set, both on the mod bus.
 */
package net.mcreator.paranormal.init;

import net.mcreator.paranormal.entity.RaijuEntity;
import net.mcreator.paranormal.entity.RevenantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalModEntities {
	/**
	 * The string passed to m_20712_ and the later setRegistryName both use "revenant", and the
	 * Raiju line below follows the same pattern with "raiju".
	 */
	public static final EntityType<RevenantEntity> REVENANT = EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER).setCustomClientFactory(RevenantEntity::new).m_20699_(0.6f, 1.8f).m_20712_("revenant");
	public static final EntityType<RaijuEntity> RAIJU = EntityType.Builder.<RaijuEntity>m_20704_(RaijuEntity::new, MobCategory.MONSTER).setCustomClientFactory(RaijuEntity::new).m_20699_(0.6f, 1.8f).m_20712_("raiju");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REVENANT.setRegistryName("revenant"), RAIJU.setRegistryName("raiju"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute map built from its own entity class's createAttributes. A
		// living entity type spawned without an entry here has no base attributes to build a mob
		// from.
		event.put(REVENANT, RevenantEntity.createAttributes().m_22265_());
		event.put(RAIJU, RaijuEntity.createAttributes().m_22265_());
	}
}
