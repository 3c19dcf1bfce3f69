/*
 * Builds each entity type from a builder during static initialisation, names it and stores it in a
 * list that the entity registry event registers. Two more mod-bus handlers reuse the same
 * constants. Common setup queues each mob class's static init. The attribute-creation event pairs
 * each mob type with the map built from its createAttributes. ERABOW, the only type built in
 * MobCategory.MISC, is left out of both handlers.
 */
package net.mcreator.zeytronia.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zeytronia.entity.AtomEntity;
import net.mcreator.zeytronia.entity.ErabowEntity;
import net.mcreator.zeytronia.entity.ErazerEntity;
import net.mcreator.zeytronia.entity.FarmerEntity;
import net.mcreator.zeytronia.entity.SCPUnknowEntity;
import net.mcreator.zeytronia.entity.Scp106Entity;
import net.mcreator.zeytronia.entity.Scp953Entity;
import net.mcreator.zeytronia.entity.UlguardEntity;
import net.mcreator.zeytronia.entity.ZeytronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Zeytronia1ModEntities {
	/**
	 * Must precede the type constants, since register appends to it during their static
	 * initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * ERABOW is the only type with setUpdateInterval(1); every other type here uses 3. It also
	 * sets no m_20719_ call and uses 0.5f, 0.5f where the mobs use 0.6f, 1.8f.
	 */
	public static final EntityType<ErabowEntity> ERABOW = register("entitybulleterabow",
			EntityType.Builder.<ErabowEntity>m_20704_(ErabowEntity::new, MobCategory.MISC).setCustomClientFactory(ErabowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ERAZER and ULGUARD use setTrackingRange(5), while every other type uses 64. This one, like
	 * ULGUARD, the three SCP types and ZEYTRON, chains m_20719_, which ATOM and FARMER omit.
	 */
	public static final EntityType<ErazerEntity> ERAZER = register("erazer",
			EntityType.Builder.<ErazerEntity>m_20704_(ErazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(ErazerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<UlguardEntity> ULGUARD = register("ulguard",
			EntityType.Builder.<UlguardEntity>m_20704_(UlguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(UlguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AtomEntity> ATOM = register("atom",
			EntityType.Builder.<AtomEntity>m_20704_(AtomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FARMER is the only CREATURE type; ZeytronEntity's goal numbered 2 targets FarmerEntity.
	 */
	public static final EntityType<FarmerEntity> FARMER = register("farmer",
			EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp953Entity> SCP_953 = register("scp_953",
			EntityType.Builder.<Scp953Entity>m_20704_(Scp953Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp953Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp106Entity> SCP_106 = register("scp_106",
			EntityType.Builder.<Scp106Entity>m_20704_(Scp106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp106Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SCPUnknowEntity> SCP_UNKNOW = register("scp_unknow",
			EntityType.Builder.<SCPUnknowEntity>m_20704_(SCPUnknowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCPUnknowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ZeytronEntity> ZEYTRON = register("zeytron",
			EntityType.Builder.<ZeytronEntity>m_20704_(ZeytronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeytronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The name goes to both m_20712_ and setRegistryName. The cast is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name must be unique across all calls, as nothing here checks for repeats before the
		// list is handed to the registry.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// As with the block list, invoking this handler first initialises the class, so all nine
		// types are present.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not on the setup thread that
		// delivers this event, so the eight init calls run one after another.
		event.enqueueWork(() -> {
			ErazerEntity.init();
			UlguardEntity.init();
			AtomEntity.init();
			FarmerEntity.init();
			Scp953Entity.init();
			Scp106Entity.init();
			SCPUnknowEntity.init();
			ZeytronEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished attribute map; each of the eight mob types
		// gets one put, and ERABOW gets none.
		event.put(ERAZER, ErazerEntity.createAttributes().m_22265_());
		event.put(ULGUARD, UlguardEntity.createAttributes().m_22265_());
		event.put(ATOM, AtomEntity.createAttributes().m_22265_());
		event.put(FARMER, FarmerEntity.createAttributes().m_22265_());
		event.put(SCP_953, Scp953Entity.createAttributes().m_22265_());
		event.put(SCP_106, Scp106Entity.createAttributes().m_22265_());
		event.put(SCP_UNKNOW, SCPUnknowEntity.createAttributes().m_22265_());
		event.put(ZEYTRON, ZeytronEntity.createAttributes().m_22265_());
	}
}
