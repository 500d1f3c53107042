/*
 * Registers every custom entity type of the mod in one deferred register and wires each living
 * type into the mod-bus lifecycle. Each field holds an EntityType builder configured up front, and
 * the private register helper wraps it in a supplier so the builder is finished with its id only
 * when Forge fires entity registration. Of the twenty-two types, the eighteen mobs also appear in
 * init, which queues each class's static init during common setup, and in registerAttributes,
 * which maps each type to the attribute set from its class's createAttributes. The four MISC
 * types, which have projectile ids or class names, appear in neither list.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.entity.BadswodyEntity;
import net.mcreator.bestmods.entity.BigBoyEntity;
import net.mcreator.bestmods.entity.BlueSqueletteEntity;
import net.mcreator.bestmods.entity.BlueSqueletteEntityProjectile;
import net.mcreator.bestmods.entity.BossweaponEntity;
import net.mcreator.bestmods.entity.ChickenmanEntity;
import net.mcreator.bestmods.entity.DeathManEntity;
import net.mcreator.bestmods.entity.DeathmiteEntity;
import net.mcreator.bestmods.entity.DuggasEntity;
import net.mcreator.bestmods.entity.MegaRedstoneGolemEntity;
import net.mcreator.bestmods.entity.PhantomManEntity;
import net.mcreator.bestmods.entity.PhantomcowEntity;
import net.mcreator.bestmods.entity.PhantomcutEntity;
import net.mcreator.bestmods.entity.PrisonnerEntity;
import net.mcreator.bestmods.entity.PrisonnerEntityProjectile;
import net.mcreator.bestmods.entity.RedstonegolemEntity;
import net.mcreator.bestmods.entity.SnowLeviathanEntity;
import net.mcreator.bestmods.entity.SwodyEntity;
import net.mcreator.bestmods.entity.TixicchickenEntity;
import net.mcreator.bestmods.entity.ToxicguardEntity;
import net.mcreator.bestmods.entity.ToxicpigEntity;
import net.mcreator.bestmods.entity.ToxiczombieEntity;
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
 * Subscribes the static init and registerAttributes methods to the mod event bus; the register
 * itself still has to be attached to that bus outside this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestModsModEntities {
	/**
	 * Ids registered here take the best_mods namespace, so the id death_man below becomes
	 * best_mods:death_man.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "best_mods");
	/**
	 * Mob types share the same chain: the constructor reference serves both as the server-side
	 * factory and as the client factory, so each entity class needs one constructor for each
	 * factory shape; velocity updates are on, tracking range is 64, update interval is 3, and the
	 * float pair passed to m_20699_ differs per type.
	 */
	public static final RegistryObject<EntityType<DeathManEntity>> DEATH_MAN = register("death_man",
			EntityType.Builder.<DeathManEntity>m_20704_(DeathManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuggasEntity>> DUGGAS = register("duggas",
			EntityType.Builder.<DuggasEntity>m_20704_(DuggasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuggasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicpigEntity>> TOXICPIG = register("toxicpig",
			EntityType.Builder.<ToxicpigEntity>m_20704_(ToxicpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicpigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BigBoyEntity>> BIG_BOY = register("big_boy",
			EntityType.Builder.<BigBoyEntity>m_20704_(BigBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstonegolemEntity>> REDSTONEGOLEM = register("redstonegolem",
			EntityType.Builder.<RedstonegolemEntity>m_20704_(RedstonegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstonegolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name and id differ from the entity class; registerAttributes pairs PHAMTOM_HEAD
	 * with SnowLeviathanEntity in the same way, so a rename must keep both places in step.
	 */
	public static final RegistryObject<EntityType<SnowLeviathanEntity>> PHAMTOM_HEAD = register("phamtom_head",
			EntityType.Builder.<SnowLeviathanEntity>m_20704_(SnowLeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowLeviathanEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PhantomManEntity>> PHANTOM_MAN = register("phantom_man",
			EntityType.Builder.<PhantomManEntity>m_20704_(PhantomManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the CREATURE category, and unlike the monsters it skips m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<PrisonnerEntity>> PRISONNER = register("prisonner",
			EntityType.Builder.<PrisonnerEntity>m_20704_(PrisonnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category and update interval 1 instead of 3, and are not
	 * listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PrisonnerEntityProjectile>> PRISONNER_PROJECTILE = register("projectile_prisonner",
			EntityType.Builder.<PrisonnerEntityProjectile>m_20704_(PrisonnerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PrisonnerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Gets tracking range 120 instead of the usual 64 and the largest float pair in this class, 2
	 * and 3.5.
	 */
	public static final RegistryObject<EntityType<MegaRedstoneGolemEntity>> MEGA_REDSTONE_GOLEM = register("mega_redstone_golem",
			EntityType.Builder.<MegaRedstoneGolemEntity>m_20704_(MegaRedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(MegaRedstoneGolemEntity::new).m_20719_().m_20699_(2f, 3.5f));
	/**
	 * The only MONSTER type here without the m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<BlueSqueletteEntity>> BLUE_SQUELETTE = register("blue_squelette",
			EntityType.Builder.<BlueSqueletteEntity>m_20704_(BlueSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSqueletteEntityProjectile>> BLUE_SQUELETTE_PROJECTILE = register("projectile_blue_squelette",
			EntityType.Builder.<BlueSqueletteEntityProjectile>m_20704_(BlueSqueletteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlueSqueletteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomcowEntity>> PHANTOMCOW = register("phantomcow",
			EntityType.Builder.<PhantomcowEntity>m_20704_(PhantomcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomcowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * In this chain and BOSSWEAPON's, setCustomClientFactory comes first; the builder setters are
	 * independent of each other, so this ordering gives the same builder settings as the other
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<PhantomcutEntity>> PHANTOMCUT = register("projectile_phantomcut",
			EntityType.Builder.<PhantomcutEntity>m_20704_(PhantomcutEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomcutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TixicchickenEntity>> TIXICCHICKEN = register("tixicchicken",
			EntityType.Builder.<TixicchickenEntity>m_20704_(TixicchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TixicchickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ToxiczombieEntity>> TOXICZOMBIE = register("toxiczombie",
			EntityType.Builder.<ToxiczombieEntity>m_20704_(ToxiczombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxiczombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossweaponEntity>> BOSSWEAPON = register("projectile_bossweapon",
			EntityType.Builder.<BossweaponEntity>m_20704_(BossweaponEntity::new, MobCategory.MISC).setCustomClientFactory(BossweaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwodyEntity>> SWODY = register("swody",
			EntityType.Builder.<SwodyEntity>m_20704_(SwodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwodyEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ToxicguardEntity>> TOXICGUARD = register("toxicguard",
			EntityType.Builder.<ToxicguardEntity>m_20704_(ToxicguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenmanEntity>> CHICKENMAN = register("chickenman",
			EntityType.Builder.<ChickenmanEntity>m_20704_(ChickenmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathmiteEntity>> DEATHMITE = register("deathmite",
			EntityType.Builder.<DeathmiteEntity>m_20704_(DeathmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathmiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BadswodyEntity>> BADSWODY = register("badswody",
			EntityType.Builder.<BadswodyEntity>m_20704_(BadswodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadswodyEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * Passes the builder through unevaluated; the supplier finishes it with m_20712_ only when
	 * Forge asks for the entry, so registryname ends up as both the registry id and the builder's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured once, so Forge is expected to call this supplier only once; each
		// call would finish the same builder again.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because common setup handlers can run in parallel; the calls
		// run in field order, one per mob type, none for projectiles.
		event.enqueueWork(() -> {
			DeathManEntity.init();
			DuggasEntity.init();
			ToxicpigEntity.init();
			BigBoyEntity.init();
			RedstonegolemEntity.init();
			SnowLeviathanEntity.init();
			PhantomManEntity.init();
			PrisonnerEntity.init();
			MegaRedstoneGolemEntity.init();
			BlueSqueletteEntity.init();
			PhantomcowEntity.init();
			TixicchickenEntity.init();
			ToxiczombieEntity.init();
			SwodyEntity.init();
			ToxicguardEntity.init();
			ChickenmanEntity.init();
			DeathmiteEntity.init();
			BadswodyEntity.init();
		});
	}

	/**
	 * Each mob type needs its attributes mapped here or it lacks a default attribute set; a living
	 * type added above needs a matching put, and a type that is missing from the map or put twice
	 * has to be caught by hand, since nothing here checks.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() works here because this event is fired after entity types are
		// registered; the builder returned by createAttributes is finished with m_22265_ before it
		// is stored.
		event.put(DEATH_MAN.get(), DeathManEntity.createAttributes().m_22265_());
		event.put(DUGGAS.get(), DuggasEntity.createAttributes().m_22265_());
		event.put(TOXICPIG.get(), ToxicpigEntity.createAttributes().m_22265_());
		event.put(BIG_BOY.get(), BigBoyEntity.createAttributes().m_22265_());
		event.put(REDSTONEGOLEM.get(), RedstonegolemEntity.createAttributes().m_22265_());
		event.put(PHAMTOM_HEAD.get(), SnowLeviathanEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MAN.get(), PhantomManEntity.createAttributes().m_22265_());
		event.put(PRISONNER.get(), PrisonnerEntity.createAttributes().m_22265_());
		event.put(MEGA_REDSTONE_GOLEM.get(), MegaRedstoneGolemEntity.createAttributes().m_22265_());
		event.put(BLUE_SQUELETTE.get(), BlueSqueletteEntity.createAttributes().m_22265_());
		event.put(PHANTOMCOW.get(), PhantomcowEntity.createAttributes().m_22265_());
		event.put(TIXICCHICKEN.get(), TixicchickenEntity.createAttributes().m_22265_());
		event.put(TOXICZOMBIE.get(), ToxiczombieEntity.createAttributes().m_22265_());
		event.put(SWODY.get(), SwodyEntity.createAttributes().m_22265_());
		event.put(TOXICGUARD.get(), ToxicguardEntity.createAttributes().m_22265_());
		event.put(CHICKENMAN.get(), ChickenmanEntity.createAttributes().m_22265_());
		event.put(DEATHMITE.get(), DeathmiteEntity.createAttributes().m_22265_());
		event.put(BADSWODY.get(), BadswodyEntity.createAttributes().m_22265_());
	}
}
