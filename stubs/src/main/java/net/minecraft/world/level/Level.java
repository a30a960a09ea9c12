// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A flat world: blocks set in it, stone below y 0, air elsewhere. Entities and explosions are kept
 * in plain lists.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final RandomSource random = new RandomSource();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return this.isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Stores the state and returns true, ignoring flags; Minecraft also updates neighbours and
	 * clients as the flags direct.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	/**
	 * Only records the explosion; Minecraft also breaks blocks and damages entities.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		this.explosions.add(explosion);
		return explosion;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return this.entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(entity -> !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public RandomSource m_213780_() {
		return this.random;
	}

	@Override
	public Difficulty m_46791_() {
		return this.difficulty;
	}

	public DamageSource damageSource(@Nullable Entity attacker) {
		return new DamageSource(this.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
