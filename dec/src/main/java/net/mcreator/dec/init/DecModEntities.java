/*
 * Declares the mod's four entity types on a deferred entity registry under the "dec" namespace,
 * then hooks two mod-bus events. Setup work calls each entity class's init, and attribute creation
 * attaches each type's attribute set. Both handlers call get() on the registry objects, so they
 * depend on the registry having been filled first.
 */
package net.mcreator.dec.init;

import net.mcreator.dec.entity.BeachBallEntityEntity;
import net.mcreator.dec.entity.OutdoorChairEntityEntity;
import net.mcreator.dec.entity.PoolRingEntityEntity;
import net.mcreator.dec.entity.UmbrellaEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecModEntities {
	/**
	 * Entries added here only become real entity types once this register is attached to the mod
	 * event bus elsewhere; until then get() on them has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dec");
	/**
	 * Each type is a MONSTER-category mob that the server tracks within 64 blocks, syncs every 3
	 * ticks with velocity updates, and builds on the client with the same constructor.
	 */
	public static final RegistryObject<EntityType<BeachBallEntityEntity>> BEACH_BALL_ENTITY = register("beach_ball_entity",
			EntityType.Builder.<BeachBallEntityEntity>m_20704_(BeachBallEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeachBallEntityEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<PoolRingEntityEntity>> POOL_RING_ENTITY = register("pool_ring_entity",
			EntityType.Builder.<PoolRingEntityEntity>m_20704_(PoolRingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoolRingEntityEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<OutdoorChairEntityEntity>> OUTDOOR_CHAIR_ENTITY = register("outdoor_chair_entity",
			EntityType.Builder.<OutdoorChairEntityEntity>m_20704_(OutdoorChairEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OutdoorChairEntityEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The umbrella's second size argument is 1.8f, against 1f for the other three types.
	 */
	public static final RegistryObject<EntityType<UmbrellaEntityEntity>> UMBRELLA_ENTITY = register("umbrella_entity",
			EntityType.Builder.<UmbrellaEntityEntity>m_20704_(UmbrellaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbrellaEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, so the type is created when the registry
	 * fires, with the same name used as the registry key and handed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the four init calls until parallel setup has finished and runs them in
	 * this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BeachBallEntityEntity.init();
			PoolRingEntityEntity.init();
			OutdoorChairEntityEntity.init();
			UmbrellaEntityEntity.init();
		});
	}

	/**
	 * Each type must receive an attribute map here; put pairs the registered type with the map
	 * built from its entity class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEACH_BALL_ENTITY.get(), BeachBallEntityEntity.createAttributes().m_22265_());
		event.put(POOL_RING_ENTITY.get(), PoolRingEntityEntity.createAttributes().m_22265_());
		event.put(OUTDOOR_CHAIR_ENTITY.get(), OutdoorChairEntityEntity.createAttributes().m_22265_());
		event.put(UMBRELLA_ENTITY.get(), UmbrellaEntityEntity.createAttributes().m_22265_());
	}
}
