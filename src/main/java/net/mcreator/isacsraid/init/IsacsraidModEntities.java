/*
 * Creates the mod's entity types through a deferred register and hooks per-type setup into two
 * mod-bus events. Each static field builds an EntityType.Builder right away, but register() hands
 * the registry a supplier, so the final m_20712_ call runs only when registration fires. After
 * that, init queues the static init() of every MONSTER type on common setup. registerAttributes
 * pairs each of those types with the builder from its own createAttributes(). REGISTRY fills only
 * once it is registered on the mod event bus, and nothing in this class does that.
 */
package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.entity.ArcherEntity;
import net.mcreator.isacsraid.entity.ArmouredpillagerEntity;
import net.mcreator.isacsraid.entity.ArmouredvindicatorEntity;
import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.mcreator.isacsraid.entity.ElitepillagerEntity;
import net.mcreator.isacsraid.entity.ExplosiveredstonebombEntity;
import net.mcreator.isacsraid.entity.FootmanEntity;
import net.mcreator.isacsraid.entity.HammergolemEntity;
import net.mcreator.isacsraid.entity.HardobsidianEntity;
import net.mcreator.isacsraid.entity.ObsidianmonstrosityEntity;
import net.mcreator.isacsraid.entity.PresentgolemEntity;
import net.mcreator.isacsraid.entity.RedstonecubeEntity;
import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsraid.entity.RoyalguardEntity;
import net.mcreator.isacsraid.entity.ShieldigerEntity;
import net.mcreator.isacsraid.entity.SwordsmanEntity;
import net.mcreator.isacsraid.entity.WartankEntity;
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
 * Listens on the mod bus, because common setup and attribute creation are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsacsraidModEntities {
	/**
	 * Every entry below is created lazily under the "isacsraid" namespace. Calling get() on an
	 * entry is valid only after the entity type registry has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isacsraid");
	/**
	 * Mobs use tracking range 64 and update interval 3, so position updates go out every third
	 * tick. The client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<RedstonemonstrosityEntity>> REDSTONEMONSTROSITY = register("redstonemonstrosity",
			EntityType.Builder.<RedstonemonstrosityEntity>m_20704_(RedstonemonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonemonstrosityEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1, so they sync every tick instead of
	 * every third.
	 */
	public static final RegistryObject<EntityType<ExplosiveredstonebombEntity>> EXPLOSIVEREDSTONEBOMB = register("explosiveredstonebomb",
			EntityType.Builder.<ExplosiveredstonebombEntity>m_20704_(ExplosiveredstonebombEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveredstonebombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The arguments 0.6 and 1.8 passed to m_20699_ here are shared by ELITEPILLAGER, ROYALGUARD,
	 * SHIELDIGER, ARCHER, SWORDSMAN and both armoured types. Each of these is MONSTER with
	 * tracking range 64 and interval 3, like every other living entry.
	 */
	public static final RegistryObject<EntityType<FootmanEntity>> FOOTMAN = register("footman", EntityType.Builder.<FootmanEntity>m_20704_(FootmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FootmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElitepillagerEntity>> ELITEPILLAGER = register("elitepillager",
			EntityType.Builder.<ElitepillagerEntity>m_20704_(ElitepillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElitepillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every MONSTER entry, this type needs its own init() call and attribute entry below,
	 * plus a renderer line in the client registrar. Any one left out leaves the type only partly
	 * set up.
	 */
	public static final RegistryObject<EntityType<RoyalguardEntity>> ROYALGUARD = register("royalguard",
			EntityType.Builder.<RoyalguardEntity>m_20704_(RoyalguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldigerEntity>> SHIELDIGER = register("shieldiger", EntityType.Builder.<ShieldigerEntity>m_20704_(ShieldigerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShieldigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 2.5 and 2.9 given to m_20699_ appears only here and on HAMMERGOLEM.
	 */
	public static final RegistryObject<EntityType<RedstonegolemEntity>> REDSTONEGOLEM = register("redstonegolem",
			EntityType.Builder.<RedstonegolemEntity>m_20704_(RedstonegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonegolemEntity::new).m_20699_(2.5f, 2.9f));
	/**
	 * Uses the same 4 and 4 as REDSTONEMONSTROSITY and DUNGEONSMONSTROSITY, but unlike those two
	 * it does not call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<ObsidianmonstrosityEntity>> OBSIDIANMONSTROSITY = register("obsidianmonstrosity",
			EntityType.Builder.<ObsidianmonstrosityEntity>m_20704_(ObsidianmonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObsidianmonstrosityEntity::new).m_20699_(4f, 4f));
	/**
	 * The second MISC type, with the same settings as EXPLOSIVEREDSTONEBOMB (interval 1, both
	 * values 0.5). The builder calls here come in a different order from the MONSTER entries,
	 * which is harmless because each call only sets one builder property.
	 */
	public static final RegistryObject<EntityType<HardobsidianEntity>> HARDOBSIDIAN = register("hardobsidian", EntityType.Builder.<HardobsidianEntity>m_20704_(HardobsidianEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HardobsidianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The values 0.7 and 6 are the most unequal pair given to m_20699_; 6 is the largest second
	 * value of all eighteen entries.
	 */
	public static final RegistryObject<EntityType<WartankEntity>> WARTANK = register("wartank", EntityType.Builder.<WartankEntity>m_20704_(WartankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WartankEntity::new).m_20699_(0.7f, 6f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HammergolemEntity>> HAMMERGOLEM = register("hammergolem",
			EntityType.Builder.<HammergolemEntity>m_20704_(HammergolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HammergolemEntity::new).m_20699_(2.5f, 2.9f));
	public static final RegistryObject<EntityType<SwordsmanEntity>> SWORDSMAN = register("swordsman", EntityType.Builder.<SwordsmanEntity>m_20704_(SwordsmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordsmanEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArmouredvindicatorEntity>> ARMOUREDVINDICATOR = register("armouredvindicator",
			EntityType.Builder.<ArmouredvindicatorEntity>m_20704_(ArmouredvindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmouredvindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmouredpillagerEntity>> ARMOUREDPILLAGER = register("armouredpillager",
			EntityType.Builder.<ArmouredpillagerEntity>m_20704_(ArmouredpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmouredpillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only two entries, with REDSTONEMONSTROSITY, that call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<DungeonsmonstrosityEntity>> DUNGEONSMONSTROSITY = register("dungeonsmonstrosity",
			EntityType.Builder.<DungeonsmonstrosityEntity>m_20704_(DungeonsmonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonsmonstrosityEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Its 1 and 1 are small, but it is still MONSTER, so it gets an init() call and an attributes
	 * entry like the larger mobs.
	 */
	public static final RegistryObject<EntityType<RedstonecubeEntity>> REDSTONECUBE = register("redstonecube",
			EntityType.Builder.<RedstonecubeEntity>m_20704_(RedstonecubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonecubeEntity::new).m_20699_(1f, 1f));
	/**
	 * The last of eighteen fields: sixteen MONSTER types and two MISC ones. A new entry added
	 * after this line follows the same rules as the rest.
	 */
	public static final RegistryObject<EntityType<PresentgolemEntity>> PRESENTGOLEM = register("presentgolem",
			EntityType.Builder.<PresentgolemEntity>m_20704_(PresentgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PresentgolemEntity::new).m_20699_(1.4f, 2.7f));

	/**
	 * The builder is captured and finished only when the registry calls the supplier. The same
	 * registryname is used for both the id and that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY is read while the static fields above are initializing, so its declaration must
		// stay ahead of every field that calls register(). If it were moved below them, it would
		// still be null here and class loading would fail with a NullPointerException. The lambda
		// captures both the builder and registryname, so the registry id and the name passed to
		// m_20712_ can never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires after the registries are filled, so each init() may rely on the RegistryObject fields
	 * being resolvable. A new MONSTER type needs its own call added to this list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until setup is done, so they run one after another rather
		// than in parallel with other mods' setup.
		event.enqueueWork(() -> {
			// The two projectile types, the bomb and hard obsidian, have no init call here.
			RedstonemonstrosityEntity.init();
			// Calls follow field order with the two MISC types skipped.
			FootmanEntity.init();
			ElitepillagerEntity.init();
			RoyalguardEntity.init();
			ShieldigerEntity.init();
			RedstonegolemEntity.init();
			ObsidianmonstrosityEntity.init();
			// Each call targets a different class, so none depends on another having run first
			// within this list.
			WartankEntity.init();
			ArcherEntity.init();
			HammergolemEntity.init();
			SwordsmanEntity.init();
			ArmouredvindicatorEntity.init();
			ArmouredpillagerEntity.init();
			DungeonsmonstrosityEntity.init();
			RedstonecubeEntity.init();
			// The sixteenth call, matching the sixteen attribute entries below one for one.
			PresentgolemEntity.init();
		});
	}

	/**
	 * The event fires after entity types are registered, so get() on each field is valid here.
	 * Each put uses the result of m_22265_ on the type's own class builder. Pairing a type with
	 * another class's createAttributes() would give it that class's attributes without any error.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above must get attributes here, otherwise spawning it
		// fails. The two projectile types are not living and are left out.
		event.put(REDSTONEMONSTROSITY.get(), RedstonemonstrosityEntity.createAttributes().m_22265_());
		event.put(FOOTMAN.get(), FootmanEntity.createAttributes().m_22265_());
		event.put(ELITEPILLAGER.get(), ElitepillagerEntity.createAttributes().m_22265_());
		event.put(ROYALGUARD.get(), RoyalguardEntity.createAttributes().m_22265_());
		event.put(SHIELDIGER.get(), ShieldigerEntity.createAttributes().m_22265_());
		// REDSTONEGOLEM and HAMMERGOLEM share the same m_20699_ values but keep separate builders,
		// so their attributes can differ.
		event.put(REDSTONEGOLEM.get(), RedstonegolemEntity.createAttributes().m_22265_());
		event.put(OBSIDIANMONSTROSITY.get(), ObsidianmonstrosityEntity.createAttributes().m_22265_());
		event.put(WARTANK.get(), WartankEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(HAMMERGOLEM.get(), HammergolemEntity.createAttributes().m_22265_());
		event.put(SWORDSMAN.get(), SwordsmanEntity.createAttributes().m_22265_());
		event.put(ARMOUREDVINDICATOR.get(), ArmouredvindicatorEntity.createAttributes().m_22265_());
		event.put(ARMOUREDPILLAGER.get(), ArmouredpillagerEntity.createAttributes().m_22265_());
		event.put(DUNGEONSMONSTROSITY.get(), DungeonsmonstrosityEntity.createAttributes().m_22265_());
		event.put(REDSTONECUBE.get(), RedstonecubeEntity.createAttributes().m_22265_());
		// Sixteen puts, one for each MONSTER field; the two MISC fields have no entry.
		event.put(PRESENTGOLEM.get(), PresentgolemEntity.createAttributes().m_22265_());
	}
}
