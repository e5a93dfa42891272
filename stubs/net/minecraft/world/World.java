// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;

/**
 * A world: block states in a map (absent = air), entities in a list, the isRemote flag and the dimension
 * key. Sounds (a null SoundEvent is dropped, as Forge does), particles, explosions, entity status bytes and
 * commands are recorded in the public lists below, not simulated.
 */
public abstract class World implements IWorld, AutoCloseable {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> field_234921_x_;
	protected long dayTime;
	protected Difficulty difficulty = Difficulty.NORMAL;

	/** Block states set in this world (a position absent here is air). */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The entities in this world, in the order added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Sounds played (those with a sound event). */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Particles spawned (addParticle: count 1; ServerWorld.spawnParticle: its count). */
	public final List<SpawnedParticle> particles = new ArrayList<>();
	/** Explosions asked for. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Commands run with a command source in this world (without the leading '/'). */
	public final List<String> commands = new ArrayList<>();
	/** Entity status bytes sent (setEntityState). */
	public final List<EntityStatus> entityStates = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.field_234921_x_ = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return this.field_234921_x_;
	}

	@Override
	public boolean func_201670_d() {
		return this.field_72995_K;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	// ---- blocks

	public static boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Plain air outside build height, as nothing is stored there; the game gives void air.
		BlockState s = this.blocks.get(pos.func_185334_h());
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour, client or block-callback updates run, while the game
		// acts on them.
		if (func_189509_E(pos))
			return false;
		BlockPos key = new BlockPos(pos);
		BlockState old = this.func_180495_p(key);
		if (old == state)
			return false;
		if (state.func_196958_f())
			this.blocks.remove(key);
		else
			this.blocks.put(key, state);
		return true;
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always air; the game places the fluid's block, so a waterlogged block leaves water.
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		if (this.func_180495_p(pos).func_196958_f())
			return false;
		// No drops or break effect whatever the arguments; the game drops items when asked, plays
		// the break event and leaves the fluid's block.
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Traces from start to end through the blocks (each non-air block a full cube); a miss at the end when none. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// The context's block and fluid modes are never read; the game uses them to pick block
		// shapes and which fluids stop the ray.
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		if (start.equals(end))
			return BlockRayTraceResult.func_216352_a(end, Direction.UP, new BlockPos(end));
		int x = MathHelper.func_76128_c(start.field_72450_a), y = MathHelper.func_76128_c(start.field_72448_b), z = MathHelper.func_76128_c(start.field_72449_c);
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int sx = dx > 0 ? 1 : dx < 0 ? -1 : 0, sy = dy > 0 ? 1 : dy < 0 ? -1 : 0, sz = dz > 0 ? 1 : dz < 0 ? -1 : 0;
		double tdx = sx == 0 ? Double.MAX_VALUE : sx / dx, tdy = sy == 0 ? Double.MAX_VALUE : sy / dy, tdz = sz == 0 ? Double.MAX_VALUE : sz / dz;
		double tx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? 1.0D - frac(start.field_72450_a) : frac(start.field_72450_a));
		double ty = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? 1.0D - frac(start.field_72448_b) : frac(start.field_72448_b));
		double tz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? 1.0D - frac(start.field_72449_c) : frac(start.field_72449_c));
		Direction face = null;
		double t = 0.0D;
		// Stops after 4096 cells with a miss at the end; the game walks every cell to the end
		// point.
		for (int guard = 0; guard < 4096; guard++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (!this.func_180495_p(pos).func_196958_f()) {
				Vector3d hit = new Vector3d(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
				return new BlockRayTraceResult(hit, face == null ? Direction.UP : face, pos, face == null);
			}
			if (tx > 1.0D && ty > 1.0D && tz > 1.0D)
				break;
			if (tx <= ty && tx <= tz) {
				x += sx;
				t = tx;
				tx += tdx;
				face = sx > 0 ? Direction.WEST : Direction.EAST;
			} else if (ty <= tz) {
				y += sy;
				t = ty;
				ty += tdy;
				face = sy > 0 ? Direction.DOWN : Direction.UP;
			} else {
				z += sz;
				t = tz;
				tz += tdz;
				face = sz > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		Vector3d d = start.func_178788_d(end);
		return BlockRayTraceResult.func_216352_a(end, Direction.func_210769_a(d.field_72450_a, d.field_72448_b, d.field_72449_c), new BlockPos(end));
	}

	private static double frac(double v) {
		return v - Math.floor(v);
	}

	public boolean func_175667_e(BlockPos pos) {
		// Any position within build height counts as loaded; the game also checks that its chunk
		// exists.
		return !func_189509_E(pos);
	}

	// ---- entities

	@Override
	public boolean func_217376_c(Entity entity) {
		// No Forge join event fires, and duplicates are found with the list's contains where the
		// game looks up the UUID.
		if (entity.field_70128_L || this.entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		this.entities.add(entity);
		this.onEntityAdded(entity);
		return true;
	}

	protected void onEntityAdded(Entity entity) {
	}

	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity e : this.entities)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : this.entities)
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	@Override
	public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(this.entities))
			if (e != except && e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test(e)))
				list.add(e);
		return list;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(this.entities))
			if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test((T) e)))
				list.add((T) e);
		return list;
	}

	/** Entity status byte (death animation 3, taming hearts 7 ...): recorded. */
	public void func_72960_a(Entity entity, byte state) {
		this.entityStates.add(new EntityStatus(entity, state));
	}

	// ---- sounds, particles, explosions

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// No Forge sound event is posted; the game's server posts one that can cancel or change
		// the sound.
		if (sound == null)
			return;
		this.sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.func_184148_a(player, (double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** The client's local sound (no player): recorded like the others. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		this.func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new SpawnedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1, 0.0D));
	}

	public Explosion func_217385_a(@Nullable Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		return this.func_217398_a(entity, x, y, z, strength, false, mode);
	}

	public Explosion func_217398_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, mode);
		this.explosions.add(explosion);
		return explosion;
	}

	// ---- time, difficulty

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Inhabited time and moon factor are always 0; the game reads them from the chunk and moon
		// phase.
		return new DifficultyInstance(this.difficulty, this.dayTime, 0L, 0.0F);
	}

	@Override
	public void close() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + this.field_234921_x_.func_240901_a_() + "]";
	}

	/** A sound played. */
	public static class PlayedSound {
		@Nullable
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public PlayedSound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return "Sound[" + sound.func_187503_a() + " at " + x + ", " + y + ", " + z + "]";
		}
	}

	/** Particles spawned. */
	public static class SpawnedParticle {
		public final IParticleData type;
		public final double x, y, z, dx, dy, dz, speed;
		public final int count;

		public SpawnedParticle(IParticleData type, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.count = count;
			this.speed = speed;
		}

		@Override
		public String toString() {
			return "Particle[" + type.func_197555_a() + " x" + count + " at " + x + ", " + y + ", " + z + "]";
		}
	}

	/** An entity status byte sent. */
	public static class EntityStatus {
		public final Entity entity;
		public final byte state;

		public EntityStatus(Entity entity, byte state) {
			this.entity = entity;
			this.state = state;
		}
	}

}
