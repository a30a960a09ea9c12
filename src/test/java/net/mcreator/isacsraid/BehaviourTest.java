/*
 * Exercises the mod through a TestGame world that is ticked by hand, checking outcomes rather than
 * internals: spawn eggs and block items, effects granted on contact and on kills, golem attack
 * moves, projectiles, the solarzooka cooldown, sword damage, queued server work and animation
 * syncing. Each test builds a new TestGame before touching registries or entities. Timing checks
 * rely on queued work with delay n running at the end of tick n + 1, so a smash queued with delay
 * 15 shows only after the sixteenth tick. Animations are read from the GeckoLib "procedure"
 * controller's triggered list.
 */
package net.mcreator.isacsraid;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isacsraid.entity.ExplosiveredstonebombEntity;
import net.mcreator.isacsraid.entity.FootmanEntity;
import net.mcreator.isacsraid.entity.HardobsidianEntity;
import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.mcreator.isacsraid.entity.SwordsmanEntity;
import net.mcreator.isacsraid.init.EntityAnimationFactory;
import net.mcreator.isacsraid.init.IsacsraidModBlocks;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.mcreator.isacsraid.init.IsacsraidModItems;
import net.mcreator.isacsraid.procedures.DungeonsmonsterproducerProcedure;
import net.mcreator.isacsraid.procedures.DungeonsmonstrosityOnInitialEntitySpawnProcedure;
import net.mcreator.isacsraid.procedures.DungeonsmonstrosityPlayerCollidesWithThisEntityProcedure;
import net.mcreator.isacsraid.procedures.FootmanPlayerCollidesWithThisEntityProcedure;
import net.mcreator.isacsraid.procedures.FootmanThisEntityKillsAnotherOneProcedure;
import net.mcreator.isacsraid.procedures.ObsidianmonstrosityOnEntityTickUpdateProcedure;
import net.mcreator.isacsraid.procedures.RedstonegolemAttackProcedure;
import net.mcreator.isacsraid.procedures.RedstonemonstrosityOnEntityTickUpdateProcedure;
import net.mcreator.isacsraid.procedures.SolarzookaRightclickedProcedure;
import net.mcreator.isacsraid.procedures.SwordsmanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class BehaviourTest {
	/**
	 * Casts to GeoEntity, so a non-GeckoLib entity throws ClassCastException; the manager is
	 * looked up by m_19879_ and only the "procedure" controller is returned.
	 */
	static AnimationController<?> controller(Entity entity) {
		return ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}

	/**
	 * Checks the exact remaining duration and amplifier, so it must be called before a further
	 * tick lowers the duration; an absent effect ends the test with a NullPointerException instead
	 * of an assertion message.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Equips a fresh stack and uses it on the top face of pos at its centre: pos (10, -1, 0) gives
	 * a hit at (10.5, 0, 0.5), so spawns and placements land one block above pos.
	 */
	private static void useOn(Player player, Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false)));
	}

	@Test
	void spawnEggsSpawnTheirMobAndBlockItemsPlaceTheirBlock() {
		TestGame game = new TestGame();
		Player player = game.player(0, 0, -20);
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!key.m_135827_().equals(IsacsraidMod.MODID) || !(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			// Post-increment spaces the eggs 10 blocks apart along x (0, 10, 20, ...) and leaves
			// eggs equal to the number tested.
			int x = 10 * eggs++;
			useOn(player, egg, new BlockPos(x, -1, 0));
			// Relies on each spawn being appended last to the level's entity list.
			Entity spawned = game.level.entities.get(game.level.entities.size() - 1);
			// Each egg id must be its entity's id plus "_spawn_egg", for example footman_spawn_egg
			// for footman.
			assertEquals(key.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(x + 0.5, spawned.m_20185_());
			assertEquals(0, spawned.m_20186_());
			assertEquals(0.5, spawned.m_20189_());
		}
		// Sixteen eggs are registered; the seventeenth entity is the player created at the start.
		assertEquals(16, eggs);
		assertEquals(17, game.level.entities.size());
		// Using the item against y -1 puts the block at y 0, and against y 3 at y 4, which the
		// next two checks read back.
		useOn(player, IsacsraidModItems.SOLORINGBLOCK.get(), new BlockPos(0, -1, 5));
		useOn(player, IsacsraidModItems.REDSTONEBOMBTEMPLATE.get(), new BlockPos(0, 3, 5));
		assertSame(IsacsraidModBlocks.SOLORINGBLOCK.get(), game.level.m_8055_(new BlockPos(0, 0, 5)).m_60734_());
		assertSame(IsacsraidModBlocks.REDSTONEBOMBTEMPLATE.get(), game.level.m_8055_(new BlockPos(0, 4, 5)).m_60734_());
	}

	@Test
	void footmanSpeedsUpWhenTouchedAndGrowsStrongerWhenItKills() {
		TestGame game = new TestGame();
		FootmanEntity footman = game.spawn(IsacsraidModEntities.FOOTMAN.get(), 0, 0, 0);
		// Placed 1.5 blocks off on x so the player is in contact with the footman on the next
		// tick.
		game.player(1.5, 0, 0.5);
		assertFalse(footman.m_21023_(MobEffects.f_19596_));
		game.tick(1);
		// One tick of contact gives f_19596_ for 60 ticks at amplifier 1.
		assertEffect(footman, MobEffects.f_19596_, 60, 1);
		Mob victim = game.spawn(EntityType.f_20513_, 10, 0, 0);
		assertFalse(footman.m_21023_(MobEffects.f_19600_));
		// 100 damage with the footman as source kills the victim, which grants f_19600_ for 100
		// ticks at amplifier 2.
		victim.m_6469_(game.level.damageSource(footman), 100);
		assertFalse(victim.m_6084_());
		assertEffect(footman, MobEffects.f_19600_, 100, 2);
	}

	@Test
	void footmanGetsNoEffectOnClientLevel() {
		// The TestGame is built only for its side effects; the level used here is a bare
		// ClientLevel.
		new TestGame();
		ClientLevel client = new ClientLevel();
		FootmanEntity footman = IsacsraidModEntities.FOOTMAN.get().m_20615_(client);
		client.m_7967_(footman);
		Player player = new Player(client);
		client.m_7967_(player);
		player.m_8119_();
		footman.m_5993_(player, 0, client.damageSource(footman));
		// Neither the player's tick nor m_5993_ adds any effect when the level is client-side.
		assertTrue(footman.m_21220_().isEmpty());
	}

	@Test
	void swordsmanPointsWhenTouched() {
		TestGame game = new TestGame();
		SwordsmanEntity swordsman = game.spawn(IsacsraidModEntities.SWORDSMAN.get(), 0, 0, 0);
		game.player(1.5, 0, 0.5);
		assertTrue(controller(swordsman).triggeredAnimations.isEmpty());
		game.tick(1);
		// Exactly one trigger, "points", follows one tick of contact.
		assertEquals(List.of("points"), controller(swordsman).triggeredAnimations);
	}

	@Test
	void redstoneGolemAttacksWithAMoveAndItsGroundsmashHitsAround() {
		TestGame game = new TestGame();
		RedstonegolemEntity golem = game.spawn(IsacsraidModEntities.REDSTONEGOLEM.get(), 0, 0, 0);
		Mob near = game.spawn(EntityType.f_20513_, 2, 0, 0);
		Mob far = game.spawn(EntityType.f_20513_, 10, 0, 0);
		List<String> moves = controller(golem).triggeredAnimations;
		// Zero-damage hits still reach the attack handler; each roll picks groundsmash about a
		// third of the time, so 100 tries all miss only with odds near 0.67^100, and the loop
		// stops at the first groundsmash.
		for (int attack = 0; attack < 100 && !moves.contains("groundsmash"); attack++)
			near.m_6469_(game.level.damageSource(golem), 0);
		assertEquals("groundsmash", moves.get(moves.size() - 1));
		// The smash was queued with delay 15, so after 15 ticks nothing has landed yet: near is
		// unhurt and no particles exist.
		game.tick(15);
		assertEquals(20f, near.m_21223_());
		assertTrue(game.level.particles.isEmpty());
		// The sixteenth tick runs the smash: near loses 1 health and, 2 blocks east of the golem,
		// is pushed (2 × 0.5, 0.5, 0) = (1.0, 0.5, 0).
		game.tick(1);
		assertEquals(19f, near.m_21223_());
		assertEquals(1.0, near.m_20184_().f_82479_);
		assertEquals(0.5, near.m_20184_().f_82480_);
		assertEquals(0.0, near.m_20184_().f_82481_);
		// far, 10 blocks away, is outside the 4-block box, and the golem itself is skipped, so
		// both keep full health.
		assertEquals(20f, far.m_21223_());
		assertEquals(150f, golem.m_21223_());
		// A single particle burst, using the default state of the block below the golem.
		assertEquals(List.of(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50069_.m_49966_())), game.level.particles);
		for (int attack = 0; attack < 300 && !moves.containsAll(List.of("redpunch", "redsweep")); attack++)
			near.m_6469_(game.level.damageSource(golem), 0);
		// Sorting the distinct names lets the check ignore the order in which moves were rolled.
		assertEquals(List.of("groundsmash", "redpunch", "redsweep"), moves.stream().distinct().sorted().toList());
		// Lets any smash queued by the extra attacks run; nothing is asserted about it.
		game.tick(16);
	}

	@Test
	void golemMovesNeedAGolemAttacker() {
		TestGame game = new TestGame();
		Player player = game.player(0.5, 0, 0.5);
		Mob victim = game.spawn(EntityType.f_20513_, 2, 0, 0);
		// A player attacker still rolls moves, but none has an effect without a golem.
		for (int attack = 0; attack < 30; attack++)
			victim.m_6469_(game.level.damageSource(player), 0);
		// A hit with no source entity returns early in the handler, so only the 1 damage applies.
		victim.m_6469_(game.level.damageSource(null), 1);
		game.tick(16);
		assertEquals(19f, victim.m_21223_());
		// assertSame on the Vec3.f_82478_ instance shows no velocity was set during the 16 ticks.
		assertSame(Vec3.f_82478_, victim.m_20184_());
		assertTrue(game.level.particles.isEmpty());
	}

	@Test
	void projectilesHitWhatTheyMeet() {
		TestGame game = new TestGame();
		// The bomb starts 2 above the ground falling 1 per tick; the bolt starts one block short
		// of the target moving 1 per tick along z.
		ExplosiveredstonebombEntity bomb = new ExplosiveredstonebombEntity(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), 0.5, 2, 0.5, game.level);
		bomb.m_20256_(new Vec3(0, -1, 0));
		game.level.m_7967_(bomb);
		Mob target = game.spawn(EntityType.f_20513_, 0, 0, 10);
		HardobsidianEntity bolt = new HardobsidianEntity(IsacsraidModEntities.HARDOBSIDIAN.get(), 0.5, 1, 9, game.level);
		bolt.m_20256_(new Vec3(0, 0, 1));
		game.level.m_7967_(bolt);
		game.tick(5);
		// Exactly one explosion, of power 2 with TNT interaction, at the bomb's final position.
		assertEquals(List.of(new Explosion(bomb, bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), 2, Level.ExplosionInteraction.TNT)), game.level.explosions);
		assertTrue(bomb.m_20186_() < 0);
		assertFalse(game.level.entities.contains(bomb));
		// The bomb ends below 0 and gone from the level, and the target is hurt.
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void solarzookaRightClickCoolsDownFor100Ticks() {
		TestGame game = new TestGame();
		Player player = game.player(0, 0, 0);
		Item solarzooka = IsacsraidModItems.SOLARZOOKA.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(solarzooka));
		solarzooka.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		// The cooldown lasts exactly 100 ticks: still active after 99, cleared on the 100th.
		game.tick(99);
		assertTrue(player.m_36335_().m_41519_(solarzooka));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(solarzooka));
	}

	@Test
	void dungeonsSwordHitsHarderThanAnEmptyHand() {
		TestGame game = new TestGame();
		Player player = game.player(0, 0, 0);
		Mob bareHanded = game.spawn(EntityType.f_20513_, 1, 0, 0);
		Mob withSword = game.spawn(EntityType.f_20513_, -1, 0, 0);
		// The bare-handed hit comes first on its own victim, so the sword hit lands on a fresh
		// mob: 1 damage leaves 19, the sword's 9 leaves 11.
		player.m_5706_(bareHanded);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IsacsraidModItems.DUNGEONSSWORD.get()));
		player.m_5706_(withSword);
		assertEquals(19f, bareHanded.m_21223_());
		assertEquals(11f, withSword.m_21223_());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		TestGame game = new TestGame();
		Mob clock = game.spawn(EntityType.f_20513_, 0, 0, 0);
		List<Integer> runs = new ArrayList<>();
		// Delay 0 runs at the end of tick 1 and delay 2 at the end of tick 3, read from the mob's
		// f_19797_; the list holding just [1, 3] after 8 ticks shows each ran once.
		IsacsraidMod.queueServerWork(0, () -> runs.add(clock.f_19797_));
		IsacsraidMod.queueServerWork(2, () -> runs.add(clock.f_19797_));
		game.tick(8);
		assertEquals(List.of(1, 3), runs);
	}

	@Test
	void syncedAnimationIsPlayedByTheProcedureController() {
		TestGame game = new TestGame();
		FootmanEntity footman = game.spawn(IsacsraidModEntities.FOOTMAN.get(), 0, 0, 0);
		AnimationController<?> controller = controller(footman);
		// With nothing synced yet, a tick leaves animationprocedure as "empty" and the controller
		// plays nothing.
		game.tick(1);
		controller.process();
		assertEquals("empty", footman.animationprocedure);
		assertNull(controller.getCurrentRawAnimation());
		// Writing "attack" into the synced ANIMATION data drives the steps that follow.
		footman.m_20088_().m_135381_(FootmanEntity.ANIMATION, "attack");
		game.tick(1);
		assertEquals("attack", footman.animationprocedure);
		// After the tick the value has been copied into animationprocedure while
		// getSyncedAnimation reads "undefined"; processing then plays a single-stage "attack".
		assertEquals("undefined", footman.getSyncedAnimation());
		controller.process();
		assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void proceduresIgnoreNullAndOtherEntities() {
		TestGame game = new TestGame();
		FootmanEntity footman = game.spawn(IsacsraidModEntities.FOOTMAN.get(), 0, 0, 0);
		// Each call passes null or an entity of a different class from the one its procedure is
		// named for; the test checks only that nothing throws.
		ExplosiveredstonebombEntity bomb = new ExplosiveredstonebombEntity(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), game.level);
		assertDoesNotThrow(() -> {
			FootmanPlayerCollidesWithThisEntityProcedure.execute(bomb);
			FootmanThisEntityKillsAnotherOneProcedure.execute(bomb);
			SwordsmanPlayerCollidesWithThisEntityProcedure.execute(footman);
			DungeonsmonstrosityPlayerCollidesWithThisEntityProcedure.execute(footman);
			DungeonsmonstrosityOnInitialEntitySpawnProcedure.execute(footman);
			RedstonemonstrosityOnEntityTickUpdateProcedure.execute(game.level, 0, 0, 0, null);
			ObsidianmonstrosityOnEntityTickUpdateProcedure.execute(game.level, null);
			DungeonsmonsterproducerProcedure.execute(game.level, 0, 0, 0, null);
			RedstonegolemAttackProcedure.onEntityAttacked(null);
			EntityAnimationFactory.onEntityTick(null);
			// A footman, not a player, is passed as the solarzooka user.
			SolarzookaRightclickedProcedure.execute(footman, new ItemStack(IsacsraidModItems.SOLARZOOKA.get()));
		});
	}
}
