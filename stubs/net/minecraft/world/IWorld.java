// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world as the mod's procedures see it (the game's IWorld with the reader/writer interfaces it extends). */
public interface IWorld {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	boolean func_217377_a(BlockPos pos, boolean isMoving);

	boolean func_241212_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

	default boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		return this.func_241212_a_(pos, dropBlock, entity, 512);
	}

	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return this.func_241212_a_(pos, dropBlock, (Entity) null, 512);
	}

	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	boolean func_217376_c(Entity entity);

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	List<? extends PlayerEntity> func_217369_A();

	List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> predicate);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> predicate);

	/**
	 * Passes no predicate here, whereas the game's version passes one that leaves out spectators.
	 */
	default <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return this.func_175647_a(clazz, box, null);
	}

	/**
	 * Passes no predicate, whereas the game's version passes one that leaves out spectators.
	 */
	default List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
		return this.func_175674_a(except, box, null);
	}

	@Nullable
	default PlayerEntity func_217371_b(UUID uuid) {
		for (PlayerEntity p : this.func_217369_A())
			if (uuid.equals(p.func_110124_au()))
				return p;
		return null;
	}

	@Nullable
	default PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean targetableOnly) {
		PlayerEntity best = null;
		double d = -1.0D;
		for (PlayerEntity p : this.func_217369_A()) {
			// as the game: false leaves out spectators, true spectators and creative players
			if (p.func_175149_v() || targetableOnly && p.func_184812_l_())
				continue;
			double dd = p.func_70092_e(x, y, z);
			if ((distance < 0.0D || dd < distance * distance) && (d == -1.0D || dd < d)) {
				d = dd;
				best = p;
			}
		}
		return best;
	}

	@Nullable
	default PlayerEntity func_217362_a(Entity entity, double distance) {
		return this.func_217366_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), distance, false);
	}

	DifficultyInstance func_175649_E(BlockPos pos);

	default Difficulty func_175659_aa() {
		return this.func_175649_E(BlockPos.field_177992_a).func_176107_c();
	}
}
