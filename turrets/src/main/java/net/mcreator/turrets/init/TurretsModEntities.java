/*
 * Declares the mod's entity types in a Forge deferred register under the "turrets" namespace and
 * handles two mod-bus lifecycle events for them. Each static field hands an EntityType.Builder to
 * register, which wraps it in a supplier, so a type is only finished when Forge fires registration
 * for REGISTRY; until then the RegistryObject fields hold no value. Of the 24 types, the 15
 * without a "projectile_" prefix are passed to init during common setup and given attribute maps
 * in registerAttributes, while the 9 projectile types appear in neither handler.
 * TurretsModEntityRenderers reads the same fields on the client.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.entity.AutomaticgunEntity;
import net.mcreator.turrets.entity.BaloonTurretEntity;
import net.mcreator.turrets.entity.BasicTurretEntity;
import net.mcreator.turrets.entity.BrawlerturretEntity;
import net.mcreator.turrets.entity.CatapultTurretEntity;
import net.mcreator.turrets.entity.CopperTurretEntity;
import net.mcreator.turrets.entity.DroprockEntity;
import net.mcreator.turrets.entity.DroprockstuffthingsEntity;
import net.mcreator.turrets.entity.FlamethrowerEntity;
import net.mcreator.turrets.entity.FlamthrowerturretEntity;
import net.mcreator.turrets.entity.FloaterEntity;
import net.mcreator.turrets.entity.HyperChargedTeslaTurretEntity;
import net.mcreator.turrets.entity.InfernoturretEntity;
import net.mcreator.turrets.entity.InfernoturretattackEntity;
import net.mcreator.turrets.entity.PeashooterEntity;
import net.mcreator.turrets.entity.PeashootgunEntity;
import net.mcreator.turrets.entity.PortalturretEntity;
import net.mcreator.turrets.entity.SlasherturretEntity;
import net.mcreator.turrets.entity.THESUPERTURRETEntity;
import net.mcreator.turrets.entity.TeslaEntity;
import net.mcreator.turrets.entity.TeslaturretEntity;
import net.mcreator.turrets.entity.ThrowableTntEntity;
import net.mcreator.turrets.entity.TurretTraderEntity;
import net.mcreator.turrets.entity.WtfgunEntity;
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

/**
 * With no value argument this subscriber loads on both client and server; FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted on the MOD bus, so both handlers below must stay on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurretsModEntities {
	/**
	 * Must be declared before every RegistryObject field: static fields initialise in textual
	 * order and register() calls REGISTRY.register, so moving this line below them would hit a
	 * null REGISTRY during class loading. Entries only take effect once this register is attached
	 * to the mod event bus, and each name becomes an id in the "turrets" namespace, such as
	 * turrets:portalturret.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turrets");
	/**
	 * Living types share one chain: velocity updates sent to clients, tracking range 64, update
	 * interval 3, the same constructor reused as the client factory, and 0.6f, 1.8f passed to
	 * m_20699_. Only the MobCategory varies between them, which sets the spawn category each type
	 * belongs to.
	 */
	public static final RegistryObject<EntityType<PortalturretEntity>> PORTALTURRET = register("portalturret",
			EntityType.Builder.<PortalturretEntity>m_20704_(PortalturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortalturretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC, pass 0.5f, 0.5f to m_20699_ and use an update
	 * interval of 1 rather than 3, so tracking clients get their state every tick instead of every
	 * third; their registry names carry a "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<AutomaticgunEntity>> AUTOMATICGUN = register("projectile_automaticgun",
			EntityType.Builder.<AutomaticgunEntity>m_20704_(AutomaticgunEntity::new, MobCategory.MISC).setCustomClientFactory(AutomaticgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BASIC_TURRET and TURRET_TRADER are the only two entries passing 1.95f instead of 1.8f as the
	 * second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<BasicTurretEntity>> BASIC_TURRET = register("basic_turret",
			EntityType.Builder.<BasicTurretEntity>m_20704_(BasicTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasicTurretEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BrawlerturretEntity>> BRAWLERTURRET = register("brawlerturret",
			EntityType.Builder.<BrawlerturretEntity>m_20704_(BrawlerturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrawlerturretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WtfgunEntity>> WTFGUN = register("projectile_wtfgun",
			EntityType.Builder.<WtfgunEntity>m_20704_(WtfgunEntity::new, MobCategory.MISC).setCustomClientFactory(WtfgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Six entries add an m_20719_() call before m_20699_: THESUPERTURRET, COPPER_TURRET,
	 * FLAMTHROWERTURRET, TESLATURRET, HYPER_CHARGED_TESLA_TURRET and INFERNOTURRET; the rest of
	 * their chain matches the other living types.
	 */
	public static final RegistryObject<EntityType<THESUPERTURRETEntity>> THESUPERTURRET = register("thesuperturret",
			EntityType.Builder.<THESUPERTURRETEntity>m_20704_(THESUPERTURRETEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THESUPERTURRETEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PEASHOOTER is the only type in MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeashootgunEntity>> PEASHOOTGUN = register("projectile_peashootgun",
			EntityType.Builder.<PeashootgunEntity>m_20704_(PeashootgunEntity::new, MobCategory.MISC).setCustomClientFactory(PeashootgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableTntEntity>> THROWABLE_TNT = register("projectile_throwable_tnt",
			EntityType.Builder.<ThrowableTntEntity>m_20704_(ThrowableTntEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableTntEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.AXOLOTLS is used by eight living types: CATAPULT_TURRET, FLAMTHROWERTURRET,
	 * TESLATURRET, BALOON_TURRET, HYPER_CHARGED_TESLA_TURRET, INFERNOTURRET, SLASHERTURRET and
	 * FLOATER; five others use MONSTER.
	 */
	public static final RegistryObject<EntityType<CatapultTurretEntity>> CATAPULT_TURRET = register("catapult_turret",
			EntityType.Builder.<CatapultTurretEntity>m_20704_(CatapultTurretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatapultTurretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COPPER_TURRET is the only type in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<CopperTurretEntity>> COPPER_TURRET = register("copper_turret",
			EntityType.Builder.<CopperTurretEntity>m_20704_(CopperTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperTurretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamthrowerturretEntity>> FLAMTHROWERTURRET = register("flamthrowerturret",
			EntityType.Builder.<FlamthrowerturretEntity>m_20704_(FlamthrowerturretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamthrowerturretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeslaturretEntity>> TESLATURRET = register("teslaturret",
			EntityType.Builder.<TeslaturretEntity>m_20704_(TeslaturretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeslaturretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeslaEntity>> TESLA = register("projectile_tesla",
			EntityType.Builder.<TeslaEntity>m_20704_(TeslaEntity::new, MobCategory.MISC).setCustomClientFactory(TeslaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaloonTurretEntity>> BALOON_TURRET = register("baloon_turret",
			EntityType.Builder.<BaloonTurretEntity>m_20704_(BaloonTurretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaloonTurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroprockEntity>> DROPROCK = register("projectile_droprock",
			EntityType.Builder.<DroprockEntity>m_20704_(DroprockEntity::new, MobCategory.MISC).setCustomClientFactory(DroprockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperChargedTeslaTurretEntity>> HYPER_CHARGED_TESLA_TURRET = register("hyper_charged_tesla_turret",
			EntityType.Builder.<HyperChargedTeslaTurretEntity>m_20704_(HyperChargedTeslaTurretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyperChargedTeslaTurretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroprockstuffthingsEntity>> DROPROCKSTUFFTHINGS = register("projectile_droprockstuffthings",
			EntityType.Builder.<DroprockstuffthingsEntity>m_20704_(DroprockstuffthingsEntity::new, MobCategory.MISC).setCustomClientFactory(DroprockstuffthingsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoturretEntity>> INFERNOTURRET = register("infernoturret",
			EntityType.Builder.<InfernoturretEntity>m_20704_(InfernoturretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernoturretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoturretattackEntity>> INFERNOTURRETATTACK = register("projectile_infernoturretattack",
			EntityType.Builder.<InfernoturretattackEntity>m_20704_(InfernoturretattackEntity::new, MobCategory.MISC).setCustomClientFactory(InfernoturretattackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The trader goes through the same three steps as the turrets (a field here, an init call and
	 * an attribute entry), so adding or removing it in one place means doing the same in the other
	 * two.
	 */
	public static final RegistryObject<EntityType<TurretTraderEntity>> TURRET_TRADER = register("turret_trader",
			EntityType.Builder.<TurretTraderEntity>m_20704_(TurretTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretTraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SlasherturretEntity>> SLASHERTURRET = register("slasherturret",
			EntityType.Builder.<SlasherturretEntity>m_20704_(SlasherturretEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlasherturretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new living type added after this one also needs an init call, an attribute entry below and
	 * a renderer line in TurretsModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloaterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the configured builder and calls m_20712_ with the registry name only
	 * when Forge invokes the supplier during registration, not when the class loads. Because the
	 * same string serves as the register key and the m_20712_ argument, the two cannot drift
	 * apart. The deferred register rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers for different mods run in parallel, so the per-type init calls are
	 * handed to enqueueWork, which runs them one after another on the main thread once that
	 * parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the 15 non-projectile types are initialised, in the same order as their fields
		// above.
		event.enqueueWork(() -> {
			PortalturretEntity.init();
			BasicTurretEntity.init();
			BrawlerturretEntity.init();
			THESUPERTURRETEntity.init();
			PeashooterEntity.init();
			CatapultTurretEntity.init();
			CopperTurretEntity.init();
			FlamthrowerturretEntity.init();
			TeslaturretEntity.init();
			BaloonTurretEntity.init();
			HyperChargedTeslaTurretEntity.init();
			InfernoturretEntity.init();
			TurretTraderEntity.init();
			SlasherturretEntity.init();
			FloaterEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute map before any entity of that type is created.
	 * put accepts only types whose entity extends LivingEntity, so the nine projectile types
	 * cannot appear here. Registration has already run when this event fires, so each get()
	 * returns a registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh map from that class's createAttributes(), with m_22265_ called
		// on the result. The RegistryObject and the class on a line must refer to the same entity,
		// because the map is stored for the type passed first.
		event.put(PORTALTURRET.get(), PortalturretEntity.createAttributes().m_22265_());
		event.put(BASIC_TURRET.get(), BasicTurretEntity.createAttributes().m_22265_());
		event.put(BRAWLERTURRET.get(), BrawlerturretEntity.createAttributes().m_22265_());
		event.put(THESUPERTURRET.get(), THESUPERTURRETEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(CATAPULT_TURRET.get(), CatapultTurretEntity.createAttributes().m_22265_());
		event.put(COPPER_TURRET.get(), CopperTurretEntity.createAttributes().m_22265_());
		event.put(FLAMTHROWERTURRET.get(), FlamthrowerturretEntity.createAttributes().m_22265_());
		event.put(TESLATURRET.get(), TeslaturretEntity.createAttributes().m_22265_());
		event.put(BALOON_TURRET.get(), BaloonTurretEntity.createAttributes().m_22265_());
		event.put(HYPER_CHARGED_TESLA_TURRET.get(), HyperChargedTeslaTurretEntity.createAttributes().m_22265_());
		event.put(INFERNOTURRET.get(), InfernoturretEntity.createAttributes().m_22265_());
		event.put(TURRET_TRADER.get(), TurretTraderEntity.createAttributes().m_22265_());
		event.put(SLASHERTURRET.get(), SlasherturretEntity.createAttributes().m_22265_());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
	}
}
