/*
 * Exercises the mod's behaviour end to end inside the Host world, which is restarted before each
 * test, reading what the world recorded (sounds, particles, structures, explosions, drops), the
 * player's messages and entity state. Helpers spawn mobs at (0, 64, 8), aim a click at the top
 * face of a block and advance ticks. Several behaviours are random, so those tests repeat 100
 * times and only require the outcome to be neither never nor always. Other checks pin exact tick
 * counts and slot counts that the procedures must keep.
 */
package net.mcreator.thedirtyworld;

import static net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities.*;
import static net.mcreator.thedirtyworld.init.TheDirtyWorldModItems.*;
import static net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.thedirtyworld.entity.*;
import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.world.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ModJobsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeEach
	void start() throws Exception {
		// Restarting gives each test a fresh level, player and record list, so counts and entity
		// indices start from the same state.
		Host.start();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		// Every mob spawned here stands at (0, 64, 8), which is why the cry sound reads 0 64 8 and
		// its particles 0.5 64.0 8.5.
		return type.m_262496_(level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
	}

	static BlockHitResult on(BlockPos pos) {
		// A hit on the UP face means things placed by it go one block higher, as the spawn egg
		// test shows.
		return new BlockHitResult(null, Direction.UP, pos, false);
	}

	static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			tick();
	}

	@Test
	void everyEntryOfInitIsRegisteredUnderTheModId() {
		// Exact counts per registry; registering anything new must update the matching number
		// here.
		Map.of(ENTITY_TYPES, 36, ITEMS, 81, BLOCKS, 25, MENU_TYPES, 3, MOB_EFFECTS, 5, PAINTING_VARIANTS, 1, PARTICLE_TYPES, 1, SOUND_EVENTS, 1).forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.toString());
			registry.getKeys().forEach(id -> assertEquals("the_dirty_world", id.m_135827_()));
		});
		EntityType<?> seaangel = SEAANGEL.get();
		PaintingVariant painting = TheDirtyWorldModPaintings.RATUSAUTOPORTRE.get();
		// Width 10.5 and height 6.5 for the angel, an ambient category for one bug type, and a 64
		// by 64 painting.
		assertEquals(List.of(MobCategory.MONSTER, 10.5f, 6.5f, true, MobCategory.AMBIENT, 64, 64), List.of(seaangel.m_20674_(), seaangel.m_20678_(), seaangel.m_20679_(),
				seaangel.m_20672_(), BUGS_2.get().m_20674_(), painting.m_218908_(), painting.m_218909_()));
		assertInstanceOf(SimpleParticleType.class, TheDirtyWorldModParticleTypes.DARKSOUL.get());
		assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:cri")));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void setupGivesTheLivingTypesAttributesAndPlacementsAndEveryTypeARenderer() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType type = ENTITY_TYPES.getValue(id);
			// The Garg is the only non-living type: no attributes or spawn placement, and a
			// thrown-item renderer instead.
			boolean living = type != GARG.get();
			assertEquals(List.of(living, living, !living), List.of(ATTRIBUTES.containsKey(type), SPAWN_PLACEMENTS.containsKey(type), renderer(type) instanceof ThrownItemRenderer), id.toString());
			if (living)
				assertNotNull(getClass().getResource("/assets/the_dirty_world/" + renderer(type).m_5478_(type.m_20615_(level)).m_135815_()), id.toString());
		}
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = new int[1];
		// Queued with a delay of 3: after 2 ticks it has not run, and after 5 in total it has run
		// exactly once, so it is not repeated.
		TheDirtyWorldMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityOnTop() {
		player.m_150109_().m_6836_(0, new ItemStack(DEVO_SPAWN_EGG.get()));
		DEVO_SPAWN_EGG.get().m_6225_(new UseOnContext(player, HAND, on(new BlockPos(3, 64, 5))));
		// The egg's mob is the second entry in the level's list, one block above the clicked (3,
		// 64, 5).
		assertInstanceOf(DevoEntity.class, level.entities.get(1));
		assertEquals(new BlockPos(3, 65, 5), level.entities.get(1).m_20183_());
	}

	@Test
	void hitDevoOrDevorSometimesCriesAndPunishesTheAttacker() {
		assertCriesOnSomeHits(spawn(DEVO.get()), DevoEntity.ANIMATION);
		assertCriesOnSomeHits(spawn(DEVOR.get()), DevorEntity.ANIMATION);
	}

	private void assertCriesOnSomeHits(LivingEntity mob, EntityDataAccessor<String> animation) {
		int cries = 0;
		// Repeated 100 times because a cry happens only by chance.
		for (int hit = 0; hit < 100; hit++) {
			// Animation, health, records and the two effects are reset each hit so every hit is
			// judged on its own.
			mob.m_20088_().m_135381_(animation, "undefined");
			mob.m_21153_(10);
			level.records.clear();
			player.m_21195_(f_19602_);
			player.m_21195_(f_19610_);
			player.m_5706_(mob);
			boolean cried = mob.m_20088_().m_135370_(animation).equals("cri");
			// A cry records one sound and two particles; otherwise nothing is recorded.
			assertEquals(cried ? List.of("sound the_dirty_world:cri 0 64 8", "particle 0.5 64.0 8.5", "particle 0.5 64.0 8.5") : List.of(), level.records);
			// The attacker gets both effects exactly when it cried, and each hit takes health from
			// 10 to 9.
			assertEquals(List.of(cried, cried, 9f), List.of(player.m_21023_(f_19602_), player.m_21023_(f_19610_), mob.m_21223_()));
			cries += cried ? 1 : 0;
		}
		assertTrue(cries > 0 && cries < 100, "cries " + cries);
	}

	@Test
	void naturalDevoSpawnsAreDiscardedByChanceOthersStay() {
		int kept = 0;
		for (int spawn = 0; spawn < 100; spawn++) {
			// Natural spawns may be discarded at once; spawn-egg spawns never are.
			kept += DEVO.get().m_262496_(level, POS, MobSpawnType.NATURAL).m_213877_() ? 0 : 1;
			assertFalse(DEVO.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG).m_213877_());
		}
		assertTrue(kept > 0 && kept < 100, "kept " + kept);
	}

	@Test
	void cacaIsDiscardedHundredTicksAfterItsSpawn() {
		CacaEntity caca = spawn(CACA.get());
		// Still present after 99 ticks and gone on the 100th.
		ticks(99);
		assertFalse(caca.m_213877_());
		tick();
		assertTrue(caca.m_213877_());
	}

	@Test
	void traperPlacesItsNestAtDepthAndHealsOnAKill() {
		TraperEntity traper = TRAPER.get().m_262496_(level, new BlockPos(10, 70, 20), MobSpawnType.SPAWN_EGG);
		// Spawned at y 70, yet the nest lands at y -12 under the same x and z.
		assertEquals(List.of("structure the_dirty_world:trapenestv3 10 -12 20"), level.records);
		traper.m_7327_(victim());
		assertTrue(traper.m_21023_(f_19601_));
	}

	private static LivingEntity victim() {
		LivingEntity victim = spawn(WORM.get());
		// Health 1 makes a single attack a kill.
		victim.m_21153_(1);
		return victim;
	}

	@Test
	void ratopScalesAsABabyQueuesBabyWorkAndLaughsOnAKill() throws Exception {
		RatopEntity ratop = spawn(RATOP.get());
		for (boolean baby : new boolean[] {false, true}) {
			ratop.m_6863_(baby);
			// Renderer scale halves for a baby; each tick a baby queues one job, an adult none.
			assertEquals(baby ? 0.5f : 1f, scale(renderer(RATOP.get()), ratop));
			tick();
			assertEquals(baby ? 1 : 0, queuedThisTick());
		}
		ratop.m_7327_(victim());
		// A kill switches the animation value to laf.
		assertEquals("laf", ratop.m_20088_().m_135370_(RatopEntity.ANIMATION));
	}

	/** The work that the last tick queued with a delay of 2500. */
	@SuppressWarnings("unchecked")
	private long queuedThisTick() throws Exception {
		Field queue = TheDirtyWorldMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		// A delay of 2500 has already been counted down once within the tick that queued it, hence
		// 2499.
		return ((Collection<Map.Entry<Runnable, Integer>>) queue.get(null)).stream().filter(work -> work.getValue() == 2499).count();
	}

	@Test
	void purplefrogIsTamedByItsFirstClickerThenDyedAndSatOnlyByItsOwner() {
		// The first click makes the clicker the owner and turns on the follow goal.
		PurplefrogEntity frog = spawn(PURPLEFROG.get());
		Goal follow = frog.f_21345_.goals.get(0);
		ServerPlayer other = new ServerPlayer(level);
		player.m_6034_(0, 64, 30);
		frog.m_6096_(player, HAND);
		assertSame(player, frog.m_269323_());
		assertTrue(follow.m_8036_());
		// A second click holding two of an item consumes one, switches to the tame1 texture, sits
		// the frog and stops following.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42497_, 2));
		frog.m_6096_(player, HAND);
		assertEquals("the_dirty_world:textures/entities/purplefrogtame1.png", renderer(PURPLEFROG.get()).m_5478_(frog).toString());
		assertTrue(frog.m_6144_());
		assertFalse(follow.m_8036_());
		// With instabuild on, the owner's next click stands it up without using the item, and
		// another player's click changes nothing: the stack stays at 1.
		player.m_150110_().f_35937_ = true;
		frog.m_6096_(player, HAND);
		other.m_150109_().m_6836_(0, new ItemStack(Items.f_42494_));
		frog.m_6096_(other, HAND);
		assertEquals(List.of("purplefrogtame1", false, player, 1), List.of(frog.getTexture(), frog.m_6144_(), frog.m_269323_(), player.m_150109_().m_8020_(0).m_41613_()));
	}

	@Test
	void seaangelTakesOnlyARidingClickerAndBleedsWithARider() {
		SeaangelEntity angel = spawn(SEAANGEL.get());
		// Without the link made below, a click does not make the angel the player's vehicle.
		angel.m_6096_(player, HAND);
		assertNull(player.m_20202_());
		// After m_20329_ links the angel with a worm, the click does make the angel the player's
		// vehicle.
		angel.m_20329_(spawn(WORM.get()));
		angel.m_6096_(player, HAND);
		assertSame(angel, player.m_20202_());
		ticks(3);
		// 300 to 270 over three ticks: 10 lost per tick.
		assertEquals(270, angel.m_21223_());
	}

	@Test
	void gargExplodesWhereItFlewAndItsHitsPunishTheShooter() {
		// One tick with velocity (1, 0, 0) moves it from x 0.5 to 1.5; it is then moved far away,
		// yet the explosion comes at (1.5, 100, 0.5).
		fly(0.5, 100, 0.5).m_20334_(1, 0, 0);
		tick();
		fly(0, -99, 0);
		// Nothing happens for 149 ticks in all; the explosion comes on the 150th with power 5.0.
		ticks(148);
		assertEquals(List.of(), level.records);
		tick();
		assertEquals(List.of("explosion 5.0 NONE 1.5 100.0 0.5"), level.records);
		// A worm at (0, 64, 8) stands where each Garg at (0.5, 64, 8.5) hits it.
		spawn(WORM.get());
		int withered = 0, burnt = 0;
		for (int hit = 0; hit < 100; hit++) {
			// Wither and fire are cleared each round so each hit's penalty is counted separately.
			player.m_21195_(f_19615_);
			player.m_20254_(0);
			GargEntity garg = fly(0.5, 64, 8.5);
			garg.m_5602_(player);
			tick();
			// Every hit discards the Garg; withering and burning of its owner each happen only
			// sometimes.
			assertTrue(garg.m_213877_());
			withered += player.m_21023_(f_19615_) ? 1 : 0;
			burnt += player.m_20094_() > 0 ? 1 : 0;
		}
		assertTrue(withered > 0 && withered < 100 && burnt > 0 && burnt < 100, withered + " " + burnt);
	}

	/** A Garg flying at (x, y, z), in place of any other. */
	private static GargEntity fly(double x, double y, double z) {
		// Old Gargs are removed so only one flies at a time and tick results come from it alone.
		level.entities.removeIf(entity -> entity instanceof GargEntity);
		GargEntity garg = GARG.get().m_20615_(level);
		garg.m_6034_(x, y, z);
		level.m_7967_(garg);
		return garg;
	}

	@Test
	void eatenBugsmeatGivesHungerAndNausea() {
		ItemStack meat = new ItemStack(BUGSMEAT.get());
		// Calls the finish-eating hook directly, without the eating animation.
		meat.m_41720_().m_5922_(meat, level, player);
		assertEffect(player, f_19612_, 100, 1);
		assertEffect(player, f_19604_, 100, 1);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Checks both duration and amplifier of the entity's current instance.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void redstonePickaxeUsedOnABlockGivesHasteAndACooldown() {
		player.m_150109_().m_6836_(0, new ItemStack(REDSTONEPICKAXE.get()));
		// Clicking even a block at y -9 applies the effect for 225 ticks at amplifier 2.
		REDSTONEPICKAXE.get().m_6225_(new UseOnContext(player, HAND, on(new BlockPos(0, -9, 0))));
		assertEffect(player, f_19598_, 225, 2);
		// The cooldown holds through 499 ticks and ends on the 500th.
		ticks(499);
		assertTrue(player.m_36335_().m_41519_(REDSTONEPICKAXE.get()));
		tick();
		assertFalse(player.m_36335_().m_41519_(REDSTONEPICKAXE.get()));
	}

	@Test
	void heldRedstonePickaxeBreaksThePickaxeBlocksOfThePlaneItFaces() throws Exception {
		// Yaw 0 and pitch 0 break the z = 0 plane, yaw -90 with pitch 40 the x = 0 plane, and
		// pitch 41 already the y = 64 plane, so the switch lies between 40 and 41.
		assertBreaks(0, 0, pos -> pos.m_123343_() == 0);
		assertBreaks(-90, 40, pos -> pos.m_123341_() == 0);
		assertBreaks(0, 41, pos -> pos.m_123342_() == 64);
	}

	private void assertBreaks(float yRot, float xRot, Predicate<BlockPos> plane) throws Exception {
		// Restarted here because this helper runs three times in one test.
		Host.start();
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(i % 3 - 1, 63 + i / 9, i / 3 % 3 - 1));
		// Three dirt blocks that must survive, showing only pickaxe-mineable blocks break.
		Set<BlockPos> dirt = Set.of(new BlockPos(1, 65, 0), new BlockPos(0, 65, 1), new BlockPos(1, 64, 1));
		cube.forEach(pos -> level.m_46597_(pos, (dirt.contains(pos) ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_()));
		player.m_7678_(0.5, 64, 0.5, yRot, xRot);
		player.m_150109_().m_6836_(0, new ItemStack(REDSTONEPICKAXE.get()));
		tick();
		List<BlockPos> broken = cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).toList();
		// The centre (0, 64, 0), where the player stands, never breaks.
		assertEquals(cube.stream().filter(pos -> plane.test(pos) && !dirt.contains(pos) && !pos.equals(new BlockPos(0, 64, 0))).toList(), broken);
		// Each broken block records one drop, all at 0 64 0.
		assertEquals(Collections.nCopies(broken.size(), "drop 0 64 0"), level.records);
	}

	@Test
	void godEffectsChainByChanceWhenTheyRunOut() {
		int god2 = 0, god3 = 0;
		for (int mob = 0; mob < 100; mob++) {
			LivingEntity worm = spawn(WORM.get());
			// A one-tick effect runs out on the next tick, firing its end hook.
			worm.m_7292_(new MobEffectInstance(GOD_1.get(), 1, 0));
			tick();
			// The god2++ >= 0 is always true, so it just counts before checking duration 200 at
			// amplifier 1.
			if (worm.m_21023_(GOD_2.get()) && god2++ >= 0)
				assertEffect(worm, GOD_2.get(), 200, 1);
			worm.m_7292_(new MobEffectInstance(GOD_2.get(), 1, 0));
			tick();
			// Likewise counts the chained third effect, expected at 450 ticks and amplifier 1.
			if (worm.m_21023_(GOD_3.get()) && god3++ >= 0)
				assertEffect(worm, GOD_3.get(), 450, 1);
		}
		assertTrue(god2 > 0 && god2 < 100 && god3 > 0 && god3 < 100, god2 + " " + god3);
	}

	static final BlockPos POS = new BlockPos(2, 64, 2);

	/** Places the block, fills its first slots, right-clicks it. */
	private static IItemHandlerModifiable clicked(RegistryObject<Block> block, ItemStack... offering) {
		level.m_46597_(POS, block.get().m_49966_());
		IItemHandlerModifiable[] slots = new IItemHandlerModifiable[1];
		// The cast assumes the block's handler is modifiable so slots can be filled directly.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots[0] = (IItemHandlerModifiable) handler);
		for (int slot = 0; slot < offering.length; slot++)
			slots[0].setStackInSlot(slot, offering[slot]);
		// The click goes through the block state's use method as a player right-click would.
		level.m_8055_(POS).m_60664_(level, player, HAND, on(POS));
		return slots[0];
	}

	/** The altar's slot counts after an offering with this third item and last count. */
	private static List<Integer> offered(Item third, int redstone) {
		// Slots 0 to 3 hold an orb, one redstone, the chosen third item and a redstone stack of
		// the given count.
		IItemHandler slots = clicked(TheDirtyWorldModBlocks.MODERWORMSPAWNER, new ItemStack(ENERGIXORB.get()), new ItemStack(CHARGEDREDSTONE.get()), new ItemStack(third),
				new ItemStack(CHARGEDREDSTONE.get(), redstone));
		return List.of(0, 1, 2, 3).stream().map(slot -> slots.getStackInSlot(slot).m_41613_()).toList();
	}

	@Test
	void altarTakesTheOfferingCountsDownAndGivesWayToBigmama() {
		// The right offering takes one from each slot: 1, 1, 1, 63 become 0, 0, 0, 62.
		assertEquals(List.of(0, 0, 0, 62), offered(CHARGEDREDSTONE.get(), 63));
		List<String> messages = new ArrayList<>();
		for (int second = 10; second > 0; second--)
			messages.add("the boss will spawn in " + second + " seconds");
		// Ten countdown messages from 10 down to 1 within 199 ticks, then the final one on the
		// 200th.
		ticks(199);
		assertEquals(messages, player.messages);
		tick();
		messages.add("!!! the boss will spawn now !!!");
		assertEquals(messages, player.messages);
		ticks(9);
		// The altar stays nine ticks more and turns to air on the 210th, with the boss at its
		// position.
		assertSame(TheDirtyWorldModBlocks.MODERWORMSPAWNER.get(), level.m_8055_(POS).m_60734_());
		tick();
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof BigmamaEntity && entity.m_20183_().equals(POS)));
	}

	@Test
	void altarWithAWrongOfferingTakesNothing() throws Exception {
		// A wrong third item takes nothing.
		assertEquals(List.of(1, 1, 1, 1), offered(RUBY.get(), 1));
		Host.start();
		// A last stack of 64 is also refused, while 63 above was accepted.
		assertEquals(List.of(1, 1, 1, 64), offered(CHARGEDREDSTONE.get(), 64));
		// No countdown starts and the altar stays, even after 210 ticks.
		ticks(210);
		assertEquals(List.of(), player.messages);
		assertSame(TheDirtyWorldModBlocks.MODERWORMSPAWNER.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void rightClickOpensTheMenuOnTheBlocksOwnSlots() {
		IItemHandler altar = clicked(TheDirtyWorldModBlocks.MODERWORMSPAWNER);
		((BossspawnerMenu) player.f_36096_).m_38853_(0).m_5852_(new ItemStack(RUBY.get()));
		assertSame(RUBY.get(), altar.getStackInSlot(0).m_41720_());
		// Four altar slots plus the player's 36.
		assertEquals(4 + 36, player.f_36096_.f_38839_.size());
		IItemHandler loot = clicked(TheDirtyWorldModBlocks.MODERWORMLOOTS);
		((LootMenu) player.f_36096_).m_38853_(8).m_5852_(new ItemStack(RUBY.get()));
		assertSame(RUBY.get(), loot.getStackInSlot(8).m_41720_());
		// The loot menu's size follows its handler's slot count plus 36.
		assertEquals(loot.getSlots() + 36, player.f_36096_.f_38839_.size());
	}

	@Test
	void aScreenIsRegisteredForEachMenu() {
		// Exactly the three menus have screens, no more and no fewer.
		assertEquals(Set.of(TheDirtyWorldModMenus.BOSSSPAWNER.get(), TheDirtyWorldModMenus.LOOT.get(), TheDirtyWorldModMenus.TRADE_1.get()), SCREENS.keySet());
	}
}
