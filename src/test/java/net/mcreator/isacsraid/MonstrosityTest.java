/*
 * Drives the three monstrosity entities through an attack cycle whose step is stored as a double
 * under "IA" in their persistent data, advancing the server one tick at a time.
 * spawnWithPlayerInRange uses the first tick to pick the player as target, and runToSummon
 * continues the count from tick 2. runToSummon checks five shots and then the hand item and
 * effects at steps 60, 180 and 230. Each test then checks its own summon at step 300 and that the
 * step wraps to 0 after 359. Separate tests cover the cycle without a target and on a client
 * level.
 */
package net.mcreator.isacsraid;

import static net.mcreator.isacsraid.BehaviourTest.assertEffect;
import static net.mcreator.isacsraid.BehaviourTest.controller;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.mcreator.isacsraid.entity.ExplosiveredstonebombEntity;
import net.mcreator.isacsraid.entity.HardobsidianEntity;
import net.mcreator.isacsraid.entity.ObsidianmonstrosityEntity;
import net.mcreator.isacsraid.entity.RedstonecubeEntity;
import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MonstrosityTest {
	private static double cycle(Entity monstrosity) {
		return monstrosity.getPersistentData().m_128459_("IA");
	}

	/**
	 * Stops at the first tick where the step equals the target, after at most 400 ticks, then
	 * asserts. A cycle that never lands exactly on that step fails here, so steps must be checked
	 * in ascending order.
	 */
	private static void tickUntilCycle(TestGame game, Entity monstrosity, double step) {
		for (int tick = 0; tick < 400 && cycle(monstrosity) != step; tick++)
			game.tick(1);
		assertEquals(step, cycle(monstrosity));
	}

	/**
	 * The player stands 30.5 blocks away along x. After the single tick, which is tick 1 of the
	 * count in runToSummon, the monstrosity must be targeting that very player.
	 */
	private static <T extends Mob> T spawnWithPlayerInRange(TestGame game, EntityType<T> type) {
		Player player = game.player(30.5, 0, 0.5);
		T monstrosity = game.spawn(type, 0, 0, 0);
		game.tick(1);
		assertSame(player, monstrosity.m_5448_());
		return monstrosity;
	}

	/**
	 * Shots must be fired on ticks 21, 24, 27, 30 and 33, five shots three ticks apart, each owned
	 * by the monstrosity, with one shoot animation triggered per shot. After that, the hand item
	 * must be handBlock's item at step 60, and effects are checked at steps 180 and 230 with the
	 * numbers given.
	 */
	private static void runToSummon(TestGame game, Mob monstrosity, Class<? extends AbstractArrow> shot, String shootAnimation, Block handBlock) {
		List<Integer> shotTicks = new ArrayList<>();
		for (int tick = 2; tick <= 40; tick++) {
			game.tick(1);
			for (AbstractArrow arrow : game.all(shot)) {
				// An arrow whose f_19797_ is still 0 is counted as fired during this tick, so each
				// shot is recorded once even while it stays in the level.
				if (arrow.f_19797_ == 0) {
					assertSame(monstrosity, arrow.m_19749_());
					shotTicks.add(tick);
				}
			}
		}
		assertEquals(List.of(21, 24, 27, 30, 33), shotTicks);
		assertEquals(5, Collections.frequency(controller(monstrosity).triggeredAnimations, shootAnimation));
		tickUntilCycle(game, monstrosity, 60);
		assertSame(handBlock.m_5456_(), monstrosity.m_21205_().m_41720_());
		assertEffect(monstrosity, MobEffects.f_19596_, 120, 1);
		tickUntilCycle(game, monstrosity, 180);
		assertEffect(monstrosity, MobEffects.f_19597_, 35, 3);
		tickUntilCycle(game, monstrosity, 230);
		assertEffect(monstrosity, MobEffects.f_19619_, 20, 0);
	}

	private static void assertCycleRestarts(TestGame game, Entity monstrosity) {
		// Reaching 359 and then ticking once must give 0, so the step wraps after 359 instead of
		// growing.
		tickUntilCycle(game, monstrosity, 359);
		game.tick(1);
		assertEquals(0, cycle(monstrosity));
	}

	private static String lastAnimation(Entity monstrosity) {
		// Throws if no animation has been triggered yet.
		List<String> animations = controller(monstrosity).triggeredAnimations;
		return animations.get(animations.size() - 1);
	}

	@Test
	void redstoneMonstrosityRunsItsCycle() {
		TestGame game = new TestGame();
		RedstonemonstrosityEntity monstrosity = spawnWithPlayerInRange(game, IsacsraidModEntities.REDSTONEMONSTROSITY.get());
		runToSummon(game, monstrosity, ExplosiveredstonebombEntity.class, "shoot", Blocks.f_50330_);
		// One explosion per bomb, and no bombs remain afterwards.
		assertEquals(5, game.level.explosions.size());
		assertTrue(game.all(ExplosiveredstonebombEntity.class).isEmpty());
		assertEffect(monstrosity, MobEffects.f_19607_, 20, 2);
		assertEquals("summon", lastAnimation(monstrosity));
		tickUntilCycle(game, monstrosity, 300);
		// At step 300 this monstrosity has added three entities of EntityType.f_20513_ and one of
		// EntityType.f_20493_.
		assertEquals(3, game.level.entities.stream().filter(entity -> entity.m_6095_() == EntityType.f_20513_).count());
		assertEquals(1, game.level.entities.stream().filter(entity -> entity.m_6095_() == EntityType.f_20493_).count());
		assertCycleRestarts(game, monstrosity);
	}

	@Test
	void obsidianMonstrosityRunsItsCycle() {
		TestGame game = new TestGame();
		ObsidianmonstrosityEntity monstrosity = spawnWithPlayerInRange(game, IsacsraidModEntities.OBSIDIANMONSTROSITY.get());
		runToSummon(game, monstrosity, HardobsidianEntity.class, "obshoot", Blocks.f_50723_);
		assertFalse(monstrosity.m_21023_(MobEffects.f_19607_));
		assertEquals("obsummon", lastAnimation(monstrosity));
		tickUntilCycle(game, monstrosity, 300);
		assertEffect(monstrosity, MobEffects.f_19605_, 20, 2);
		// The monstrosity is the only Mob left in the level, so its summon step adds no mobs.
		assertEquals(1, game.all(Mob.class).size());
		assertCycleRestarts(game, monstrosity);
	}

	@Test
	void dungeonsMonstrosityRunsItsCycle() {
		TestGame game = new TestGame();
		DungeonsmonstrosityEntity monstrosity = spawnWithPlayerInRange(game, IsacsraidModEntities.DUNGEONSMONSTROSITY.get());
		// The tick in spawnWithPlayerInRange has triggered only "animation", so a player 30.5
		// blocks away does not cause a roar.
		assertEquals(List.of("animation"), controller(monstrosity).triggeredAnimations);
		runToSummon(game, monstrosity, ExplosiveredstonebombEntity.class, "shootmonster", Blocks.f_50330_);
		assertEquals(5, game.level.explosions.size());
		assertEffect(monstrosity, MobEffects.f_19607_, 20, 2);
		assertEquals("roar", lastAnimation(monstrosity));
		tickUntilCycle(game, monstrosity, 300);
		// The summon step leaves four redstone cubes in the level.
		assertEquals(4, game.all(RedstonecubeEntity.class).size());
		assertCycleRestarts(game, monstrosity);
	}

	@Test
	void dungeonsMonstrosityRoarsWhenTouched() {
		TestGame game = new TestGame();
		DungeonsmonstrosityEntity monstrosity = game.spawn(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), 0, 0, 0);
		// At 3.5 blocks instead of 30.5, a single tick adds "roar" after "animation".
		game.player(3.5, 0, 0.5);
		game.tick(1);
		assertEquals(List.of("animation", "roar"), controller(monstrosity).triggeredAnimations);
	}

	@Test
	void cyclesWaitWithoutTarget() {
		TestGame game = new TestGame();
		game.player(100, 0, 0);
		// The three are placed 20 blocks apart on z, and the player is 100 blocks away on x.
		List<Mob> monstrosities = List.of(game.spawn(IsacsraidModEntities.REDSTONEMONSTROSITY.get(), 0, 0, 0), game.spawn(IsacsraidModEntities.OBSIDIANMONSTROSITY.get(), 0, 0, 20),
				game.spawn(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), 0, 0, -20));
		game.tick(40);
		for (Mob monstrosity : monstrosities) {
			assertNull(monstrosity.m_5448_());
			assertEquals(0, cycle(monstrosity));
		}
		assertTrue(game.all(AbstractArrow.class).isEmpty());
		// Setting the step by hand to 20 and then 300 and ticking 20 times must leave it
		// unchanged. Without a target the cycle neither advances nor fires, and no arrows or extra
		// mobs appear.
		for (double step : new double[] { 20, 300 }) {
			for (Mob monstrosity : monstrosities)
				monstrosity.getPersistentData().m_128347_("IA", step);
			game.tick(20);
			for (Mob monstrosity : monstrosities)
				assertEquals(step, cycle(monstrosity));
		}
		assertTrue(game.all(AbstractArrow.class).isEmpty());
		assertEquals(3, game.all(Mob.class).size());
	}

	@Test
	void cycleOnClientLevelShootsSpawnsAndBuffsNothing() {
		TestGame game = new TestGame();
		ClientLevel client = new ClientLevel();
		RedstonemonstrosityEntity monstrosity = IsacsraidModEntities.REDSTONEMONSTROSITY.get().m_20615_(client);
		client.m_7967_(monstrosity);
		monstrosity.m_6710_(new Player(client));
		// Each step is set just before an event step, 20, 60, 230 or 300, and the entity is ticked
		// directly once, so each event runs once on the client level.
		for (double step : new double[] { 19, 59, 229, 299 }) {
			monstrosity.getPersistentData().m_128347_("IA", step);
			monstrosity.m_8119_();
		}
		// After 13 more server ticks, five shoot animations have been triggered.
		game.tick(13);
		assertEquals(5, Collections.frequency(controller(monstrosity).triggeredAnimations, "shoot"));
		assertTrue(controller(monstrosity).triggeredAnimations.contains("summon"));
		// The client level still holds only the monstrosity, and m_21220_() stays empty, while the
		// hand item is set as on the server.
		assertEquals(List.of(monstrosity), client.entities);
		assertSame(Blocks.f_50330_.m_5456_(), monstrosity.m_21205_().m_41720_());
		assertTrue(monstrosity.m_21220_().isEmpty());
	}
}
