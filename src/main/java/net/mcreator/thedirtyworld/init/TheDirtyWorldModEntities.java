/*
 * Declares every entity type in the the_dirty_world namespace and hooks each one into Forge's
 * mod-loading sequence. Each static field hands a configured builder to a DeferredRegister through
 * the private register helper. That helper holds off building the type until the entity registry
 * is filled, and the field then serves as the handle the rest of the mod uses. Because the class
 * subscribes to the mod bus, Forge calls registerAttributes to pair each listed type with the
 * attribute set from its entity class, and init to queue each entity class's static init during
 * common setup. The three lists must be kept in step: a new mob needs a field, an init call and an
 * attribute entry, while GARG has only a field.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.entity.BigmamaEntity;
import net.mcreator.thedirtyworld.entity.Bug1Entity;
import net.mcreator.thedirtyworld.entity.Bug3Entity;
import net.mcreator.thedirtyworld.entity.Bug4Entity;
import net.mcreator.thedirtyworld.entity.Bug5Entity;
import net.mcreator.thedirtyworld.entity.Bug6Entity;
import net.mcreator.thedirtyworld.entity.Bug7Entity;
import net.mcreator.thedirtyworld.entity.BugalbiEntity;
import net.mcreator.thedirtyworld.entity.Bugs2Entity;
import net.mcreator.thedirtyworld.entity.BugsEntity;
import net.mcreator.thedirtyworld.entity.CacaEntity;
import net.mcreator.thedirtyworld.entity.CursedsectermanEntity;
import net.mcreator.thedirtyworld.entity.DeadEntity;
import net.mcreator.thedirtyworld.entity.DevoEntity;
import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.entity.DirtiladgerEntity;
import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.entity.EeeeeeEntity;
import net.mcreator.thedirtyworld.entity.Gard2Entity;
import net.mcreator.thedirtyworld.entity.Gard3Entity;
import net.mcreator.thedirtyworld.entity.GardEntity;
import net.mcreator.thedirtyworld.entity.GargEntity;
import net.mcreator.thedirtyworld.entity.GodEntity;
import net.mcreator.thedirtyworld.entity.GodofdeafEntity;
import net.mcreator.thedirtyworld.entity.NothumanEntity;
import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.mcreator.thedirtyworld.entity.RamortEntity;
import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.mcreator.thedirtyworld.entity.Ratus1Entity;
import net.mcreator.thedirtyworld.entity.RatusEntity;
import net.mcreator.thedirtyworld.entity.RatusrageEntity;
import net.mcreator.thedirtyworld.entity.SeaangelEntity;
import net.mcreator.thedirtyworld.entity.SectermanEntity;
import net.mcreator.thedirtyworld.entity.TraperEntity;
import net.mcreator.thedirtyworld.entity.WormEntity;
import net.mcreator.thedirtyworld.entity.WormbebyEntity;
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
public class TheDirtyWorldModEntities {
	/**
	 * Collects every entity type below under the the_dirty_world namespace, so "devo" becomes
	 * the_dirty_world:devo, and its entries reach the game only once the register is attached to
	 * the mod event bus. It must stay declared above every field: static fields initialise in
	 * source order, and each field calls register, which uses REGISTRY. Moving this line down
	 * would leave REGISTRY null at that point and make class loading fail with an exception.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dirty_world");
	/**
	 * Every entry chains the same Forge options. Velocity updates are sent to clients,
	 * setTrackingRange sets the client tracking range, and setUpdateInterval sets the ticks
	 * between position updates (3 here, so every third tick). setCustomClientFactory passes a
	 * constructor reference that Forge uses on the client to rebuild the entity from its spawn
	 * packet. DEVO differs from DEVOR only by the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<DevoEntity>> DEVO = register("devo",
			EntityType.Builder.<DevoEntity>m_20704_(DevoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DevoEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Shares tracking range 100 with DEVO, above the 64 that most entries use; the value is passed
	 * to the builder as is.
	 */
	public static final RegistryObject<EntityType<DevorEntity>> DEVOR = register("devor",
			EntityType.Builder.<DevorEntity>m_20704_(DevorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DevorEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RatopEntity>> RATOP = register("ratop", EntityType.Builder.<RatopEntity>m_20704_(RatopEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatopEntity::new).m_20699_(1.4f, 1.1f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(2.1f, 0.5f));
	public static final RegistryObject<EntityType<TraperEntity>> TRAPER = register("traper", EntityType.Builder.<TraperEntity>m_20704_(TraperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraperEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * DEAD, RAMORT and EEEEEE are the first entries in the CREATURE category. The MobCategory
	 * argument decides which vanilla spawn group and spawn cap a type counts toward.
	 */
	public static final RegistryObject<EntityType<DeadEntity>> DEAD = register("dead",
			EntityType.Builder.<DeadEntity>m_20704_(DeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RamortEntity>> RAMORT = register("ramort",
			EntityType.Builder.<RamortEntity>m_20704_(RamortEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RamortEntity::new).m_20719_().m_20699_(1.4f, 1.1f));
	public static final RegistryObject<EntityType<EeeeeeEntity>> EEEEEE = register("eeeeee",
			EntityType.Builder.<EeeeeeEntity>m_20704_(EeeeeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EeeeeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RATUS, RATUSRAGE and RATUS_1 share tracking range 75 and the 1.5f, 4.5f pair. Only RATUS_1
	 * adds m_20719_(), so a change meant for all three has to be made in three places.
	 */
	public static final RegistryObject<EntityType<RatusEntity>> RATUS = register("ratus",
			EntityType.Builder.<RatusEntity>m_20704_(RatusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(RatusEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<RatusrageEntity>> RATUSRAGE = register("ratusrage",
			EntityType.Builder.<RatusrageEntity>m_20704_(RatusrageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(RatusrageEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<Ratus1Entity>> RATUS_1 = register("ratus_1",
			EntityType.Builder.<Ratus1Entity>m_20704_(Ratus1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(Ratus1Entity::new).m_20719_().m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<NothumanEntity>> NOTHUMAN = register("nothuman",
			EntityType.Builder.<NothumanEntity>m_20704_(NothumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NothumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SectermanEntity>> SECTERMAN = register("secterman",
			EntityType.Builder.<SectermanEntity>m_20704_(SectermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SectermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedsectermanEntity>> CURSEDSECTERMAN = register("cursedsecterman",
			EntityType.Builder.<CursedsectermanEntity>m_20704_(CursedsectermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedsectermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the id projectile_garg although the field is GARG, so commands and data
	 * files must use the_dirty_world:projectile_garg. It is the only MISC entry and the only one
	 * with update interval 1, which sends position updates every tick instead of every third. It
	 * also has no init call and no attribute entry below. Calling setCustomClientFactory earlier
	 * in the chain changes nothing, since each builder call sets a value and returns the builder.
	 */
	public static final RegistryObject<EntityType<GargEntity>> GARG = register("projectile_garg",
			EntityType.Builder.<GargEntity>m_20704_(GargEntity::new, MobCategory.MISC).setCustomClientFactory(GargEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BUGS through BUG_1 all use the 0.2f, 0.2f pair but are split across categories, so they
	 * count toward different spawn caps. BUGS is MONSTER; BUGS_2, BUG_3 and BUG_1 are AMBIENT;
	 * BUG_4 to BUG_7 and BUGALBI are CREATURE.
	 */
	public static final RegistryObject<EntityType<BugsEntity>> BUGS = register("bugs", EntityType.Builder.<BugsEntity>m_20704_(BugsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugsEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bugs2Entity>> BUGS_2 = register("bugs_2", EntityType.Builder.<Bugs2Entity>m_20704_(Bugs2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bugs2Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug3Entity>> BUG_3 = register("bug_3", EntityType.Builder.<Bug3Entity>m_20704_(Bug3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bug3Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug4Entity>> BUG_4 = register("bug_4", EntityType.Builder.<Bug4Entity>m_20704_(Bug4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bug4Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug5Entity>> BUG_5 = register("bug_5", EntityType.Builder.<Bug5Entity>m_20704_(Bug5Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bug5Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug6Entity>> BUG_6 = register("bug_6", EntityType.Builder.<Bug6Entity>m_20704_(Bug6Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bug6Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug7Entity>> BUG_7 = register("bug_7", EntityType.Builder.<Bug7Entity>m_20704_(Bug7Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bug7Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BugalbiEntity>> BUGALBI = register("bugalbi",
			EntityType.Builder.<BugalbiEntity>m_20704_(BugalbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugalbiEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug1Entity>> BUG_1 = register("bug_1", EntityType.Builder.<Bug1Entity>m_20704_(Bug1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bug1Entity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Configured exactly like RAMORT (CREATURE, range 64, m_20719_(), 1.4f, 1.1f); the two differ
	 * only in entity class and id.
	 */
	public static final RegistryObject<EntityType<DirtiladgerEntity>> DIRTILADGER = register("dirtiladger",
			EntityType.Builder.<DirtiladgerEntity>m_20704_(DirtiladgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtiladgerEntity::new).m_20719_().m_20699_(1.4f, 1.1f));
	public static final RegistryObject<EntityType<GodofdeafEntity>> GODOFDEAF = register("godofdeaf",
			EntityType.Builder.<GodofdeafEntity>m_20704_(GodofdeafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodofdeafEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * GOD and SEAANGEL are the only entries with tracking range 1000, far above the rest, and GOD
	 * also has the smallest pair here, 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GardEntity>> GARD = register("gard", EntityType.Builder.<GardEntity>m_20704_(GardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Gard2Entity>> GARD_2 = register("gard_2", EntityType.Builder.<Gard2Entity>m_20704_(Gard2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gard2Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Gard3Entity>> GARD_3 = register("gard_3", EntityType.Builder.<Gard3Entity>m_20704_(Gard3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gard3Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * BIGMAMA's 5f, 7.5f has the largest second value of any entry.
	 */
	public static final RegistryObject<EntityType<BigmamaEntity>> BIGMAMA = register("bigmama",
			EntityType.Builder.<BigmamaEntity>m_20704_(BigmamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigmamaEntity::new).m_20699_(5f, 7.5f));
	/**
	 * Configured exactly like WORM, including the 2.1f, 0.5f pair, but backed by a different
	 * entity class and id.
	 */
	public static final RegistryObject<EntityType<WormbebyEntity>> WORMBEBY = register("wormbeby",
			EntityType.Builder.<WormbebyEntity>m_20704_(WormbebyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormbebyEntity::new).m_20699_(2.1f, 0.5f));
	public static final RegistryObject<EntityType<PurplefrogEntity>> PURPLEFROG = register("purplefrog",
			EntityType.Builder.<PurplefrogEntity>m_20704_(PurplefrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurplefrogEntity::new).m_20699_(1.2f, 1f));
	/**
	 * SEAANGEL combines the 1000 tracking range and m_20719_() with the largest first value here,
	 * 10.5f.
	 */
	public static final RegistryObject<EntityType<SeaangelEntity>> SEAANGEL = register("seaangel",
			EntityType.Builder.<SeaangelEntity>m_20704_(SeaangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(SeaangelEntity::new).m_20719_().m_20699_(10.5f, 6.5f));
	/**
	 * CACA is the last field. A new type goes below it and also needs matching lines in init and
	 * registerAttributes; otherwise its static init never runs and it gets no attribute set.
	 */
	public static final RegistryObject<EntityType<CacaEntity>> CACA = register("caca", EntityType.Builder.<CacaEntity>m_20704_(CacaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CacaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier for REGISTRY and returns the handle that later resolves to
	 * the built type. The builder is captured, not built: m_20712_ runs only when Forge fills the
	 * entity registry, by which time every static field exists. One string serves as both the
	 * registry key and the argument to m_20712_, which keeps the two matched. Each name must be
	 * unique within the namespace, because DeferredRegister rejects a repeated one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the common setup event, which Forge fires after the registries are filled, so the
	 * entity types already exist when these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup phase ends, then runs it on the
		// main thread, so these calls do not run concurrently with other mods' setup work. The
		// calls run one after another in this order; if one throws, the rest in the block are
		// skipped.
		event.enqueueWork(() -> {
			// Each entity class's static init is called exactly once here, in the same order as
			// the fields; GargEntity is the one registered class not listed.
			DevoEntity.init();
			DevorEntity.init();
			RatopEntity.init();
			WormEntity.init();
			TraperEntity.init();
			DeadEntity.init();
			RamortEntity.init();
			EeeeeeEntity.init();
			RatusEntity.init();
			RatusrageEntity.init();
			Ratus1Entity.init();
			NothumanEntity.init();
			DwellerEntity.init();
			SectermanEntity.init();
			CursedsectermanEntity.init();
			BugsEntity.init();
			Bugs2Entity.init();
			Bug3Entity.init();
			Bug4Entity.init();
			Bug5Entity.init();
			Bug6Entity.init();
			Bug7Entity.init();
			BugalbiEntity.init();
			Bug1Entity.init();
			DirtiladgerEntity.init();
			GodofdeafEntity.init();
			GodEntity.init();
			GardEntity.init();
			Gard2Entity.init();
			Gard3Entity.init();
			BigmamaEntity.init();
			WormbebyEntity.init();
			PurplefrogEntity.init();
			SeaangelEntity.init();
			CacaEntity.init();
		});
	}

	/**
	 * Fires on the mod bus when Forge collects default attributes for entity types. Each get()
	 * works here because the types are registered by then; calling these getters earlier, such as
	 * from a static initialiser, would fail because the handle is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line turns the class's createAttributes builder into an attribute set via
		// m_22265_() and stores it for the matching type. Pairing a field with the wrong class
		// would give that type another mob's attributes, for example DEVO with DevorEntity's
		// values.
		event.put(DEVO.get(), DevoEntity.createAttributes().m_22265_());
		event.put(DEVOR.get(), DevorEntity.createAttributes().m_22265_());
		event.put(RATOP.get(), RatopEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(TRAPER.get(), TraperEntity.createAttributes().m_22265_());
		event.put(DEAD.get(), DeadEntity.createAttributes().m_22265_());
		event.put(RAMORT.get(), RamortEntity.createAttributes().m_22265_());
		event.put(EEEEEE.get(), EeeeeeEntity.createAttributes().m_22265_());
		event.put(RATUS.get(), RatusEntity.createAttributes().m_22265_());
		event.put(RATUSRAGE.get(), RatusrageEntity.createAttributes().m_22265_());
		event.put(RATUS_1.get(), Ratus1Entity.createAttributes().m_22265_());
		event.put(NOTHUMAN.get(), NothumanEntity.createAttributes().m_22265_());
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(SECTERMAN.get(), SectermanEntity.createAttributes().m_22265_());
		event.put(CURSEDSECTERMAN.get(), CursedsectermanEntity.createAttributes().m_22265_());
		event.put(BUGS.get(), BugsEntity.createAttributes().m_22265_());
		event.put(BUGS_2.get(), Bugs2Entity.createAttributes().m_22265_());
		event.put(BUG_3.get(), Bug3Entity.createAttributes().m_22265_());
		event.put(BUG_4.get(), Bug4Entity.createAttributes().m_22265_());
		event.put(BUG_5.get(), Bug5Entity.createAttributes().m_22265_());
		event.put(BUG_6.get(), Bug6Entity.createAttributes().m_22265_());
		event.put(BUG_7.get(), Bug7Entity.createAttributes().m_22265_());
		event.put(BUGALBI.get(), BugalbiEntity.createAttributes().m_22265_());
		event.put(BUG_1.get(), Bug1Entity.createAttributes().m_22265_());
		event.put(DIRTILADGER.get(), DirtiladgerEntity.createAttributes().m_22265_());
		event.put(GODOFDEAF.get(), GodofdeafEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(GARD.get(), GardEntity.createAttributes().m_22265_());
		event.put(GARD_2.get(), Gard2Entity.createAttributes().m_22265_());
		event.put(GARD_3.get(), Gard3Entity.createAttributes().m_22265_());
		event.put(BIGMAMA.get(), BigmamaEntity.createAttributes().m_22265_());
		event.put(WORMBEBY.get(), WormbebyEntity.createAttributes().m_22265_());
		event.put(PURPLEFROG.get(), PurplefrogEntity.createAttributes().m_22265_());
		event.put(SEAANGEL.get(), SeaangelEntity.createAttributes().m_22265_());
		// Ends with CACA, matching the field order, so the fields, the init list and this list can
		// be checked side by side; GARG is the only registered type absent from both lists.
		event.put(CACA.get(), CacaEntity.createAttributes().m_22265_());
	}
}
