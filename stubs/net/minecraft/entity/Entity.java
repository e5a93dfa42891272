// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Holds position, rotation, motion, size, riding, flags and Forge's persistent data. The capabilities are
 * gathered at the end of the constructor (AttachCapabilitiesEvent), as in the game.
 */
public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static final AtomicInteger field_213331_b = new AtomicInteger();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = field_213331_b.incrementAndGet();
	private final List<Entity> field_184244_h = new ArrayList<>();
	protected int field_184245_j;
	@Nullable
	private Entity field_184239_as;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private BlockPos field_233558_ap_ = BlockPos.field_177992_a;
	private Vector3d field_213328_B = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	protected boolean field_70122_E;
	public boolean field_70133_I;
	public boolean field_70128_L;
	public double field_70142_S;
	public double field_70137_T;
	public double field_70136_U;
	public boolean field_70145_X;
	protected final Random field_70146_Z = new Random();
	public int field_70173_aa;
	private int field_190534_ay = -this.func_190531_bD();
	public int field_70172_ad;
	protected UUID field_96093_i = MathHelper_randomUUID(field_70146_Z);
	private EntitySize field_213325_aI;
	private float field_213326_aJ;
	private boolean field_83001_bt;
	private boolean field_184239_at;
	private boolean field_226284_ai_;
	private boolean field_226287_aj_;
	private ITextComponent field_96094_bK;
	private CompoundNBT persistentData;

	private static UUID MathHelper_randomUUID(Random rand) {
		long i = rand.nextLong() & -61441L | 16384L;
		long j = rand.nextLong() & 4611686018427387903L | Long.MIN_VALUE;
		return new UUID(i, j);
	}

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_213325_aI = type.func_220334_j();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
		this.field_213326_aJ = this.func_213316_a(Pose.STANDING, this.field_213325_aI);
		this.gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return this.field_200606_g;
	}

	public int func_145782_y() {
		return this.field_145783_c;
	}

	public void func_145769_d(int id) {
		this.field_145783_c = id;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	public void func_184221_a(UUID uuid) {
		this.field_96093_i = uuid;
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT compound);

	protected abstract void func_213281_b(CompoundNBT compound);

	public abstract IPacket<?> func_213297_N();

	/** Forge: data kept with the entity (saved under "ForgeData"). */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Entity && ((Entity) o).field_145783_c == this.field_145783_c;
	}

	@Override
	public int hashCode() {
		return this.field_145783_c;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
		this.invalidateCaps();
	}

	// ---- position, rotation, motion

	public void func_70107_b(double x, double y, double z) {
		this.func_226288_n_(x, y, z);
		this.func_174826_a(this.field_213325_aI.func_242285_a(x, y, z));
	}

	public void func_226288_n_(double x, double y, double z) {
		if (this.field_233557_ao_.field_72450_a != x || this.field_233557_ao_.field_72448_b != y || this.field_233557_ao_.field_72449_c != z) {
			this.field_233557_ao_ = new Vector3d(x, y, z);
			this.field_233558_ap_ = new BlockPos(x, y, z);
		}
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_225653_b_(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_226264_Z_();
	}

	public void func_225653_b_(double x, double y, double z) {
		this.func_226288_n_(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70142_S = x;
		this.field_70137_T = y;
		this.field_70136_U = z;
		this.func_174826_a(this.field_213325_aI.func_242285_a(x, y, z));
	}

	public void func_226264_Z_() {
		this.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
	}

	/** Teleports (the command's and the mod's way to move an entity). */
	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
		for (Entity passenger : this.func_184188_bt())
			this.func_184232_k(passenger);
	}

	public final double func_226277_ct_() {
		return this.field_233557_ao_.field_72450_a;
	}

	public final double func_226278_cu_() {
		return this.field_233557_ao_.field_72448_b;
	}

	public final double func_226281_cx_() {
		return this.field_233557_ao_.field_72449_c;
	}

	public double func_226280_cw_() {
		return this.field_233557_ao_.field_72448_b + (double) this.field_213326_aJ;
	}

	public final Vector3d func_213303_ch() {
		return this.field_233557_ao_;
	}

	public BlockPos func_233580_cy_() {
		return this.field_233558_ap_;
	}

	public Vector3d func_213322_ci() {
		return this.field_213328_B;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213328_B = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	public void func_70024_g(double x, double y, double z) {
		this.func_213317_d(this.func_213322_ci().func_72441_c(x, y, z));
		this.field_70160_al = true;
	}

	public boolean field_70160_al;

	protected void func_70018_K() {
		this.field_70133_I = true;
	}

	/** Moves by the vector given (no block collision in the stand-in). */
	public void func_213315_a(MoverType type, Vector3d pos) {
		// The game's move also sets onGround, fall distance and block effects; none of that
		// happens here, so func_233570_aj_ stays false.
		this.func_174826_a(this.func_174813_aQ().func_191194_a(pos));
		this.func_226288_n_(this.func_226277_ct_() + pos.field_72450_a, this.func_226278_cu_() + pos.field_72448_b, this.func_226281_cx_() + pos.field_72449_c);
	}

	public Vector3d func_70040_Z() {
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	public Vector3d func_70676_i(float partialTicks) {
		if (partialTicks == 1.0F)
			return this.func_70040_Z();
		float pitch = MathHelper.func_219799_g(partialTicks, this.field_70127_C, this.field_70125_A);
		float yaw = MathHelper.func_219799_g(partialTicks, this.field_70126_B, this.field_70177_z);
		return this.func_174806_f(pitch, yaw);
	}

	protected final Vector3d func_174806_f(float pitch, float yaw) {
		float f = pitch * ((float) Math.PI / 180F);
		float f1 = -yaw * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vector3d((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	public void func_70034_d(float yawHead) {
	}

	public void func_181013_g(float yawOffset) {
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a((double) this.field_70177_z);
	}

	// ---- size, box, distance

	public AxisAlignedBB func_174813_aQ() {
		return this.field_70121_D;
	}

	public void func_174826_a(AxisAlignedBB bb) {
		this.field_70121_D = bb;
	}

	public float func_213311_cf() {
		return this.field_213325_aI.field_220315_a;
	}

	protected float func_213316_a(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public final float func_70047_e() {
		return this.field_213326_aJ;
	}

	public double func_70068_e(Entity entity) {
		return this.func_195048_a(entity.func_213303_ch());
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.func_226277_ct_() - x, dy = this.func_226278_cu_() - y, dz = this.func_226281_cx_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_195048_a(Vector3d v) {
		return this.func_70092_e(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	// ---- tick

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		if (this.func_184218_aH() && this.func_184187_bx().field_70128_L)
			this.func_184210_p();
		if (this.field_184245_j > 0)
			--this.field_184245_j;
		this.field_70169_q = this.func_226277_ct_();
		this.field_70167_r = this.func_226278_cu_();
		this.field_70166_s = this.func_226281_cx_();
		this.field_70127_C = this.field_70125_A;
		this.field_70126_B = this.field_70177_z;
		// Burning only counts down here; the game also hurts a burning entity every 20 ticks and
		// puts the fire out in water.
		if (this.field_190534_ay > 0)
			--this.field_190534_ay;
		++this.field_70173_aa;
	}

	/** Ticks a passenger and moves it with the entity it rides. */
	public void func_70098_U() {
		this.func_213317_d(Vector3d.field_186680_a);
		this.func_70071_h_();
		if (this.func_184218_aH())
			this.func_184187_bx().func_184232_k(this);
	}

	// ---- riding

	public boolean func_184220_m(Entity entity) {
		return this.func_184205_a(entity, false);
	}

	public boolean func_184205_a(Entity entity, boolean force) {
		for (Entity e = entity; e.field_184239_as != null; e = e.field_184239_as)
			if (e.field_184239_as == this)
				return false;
		if (entity == this)
			return false;
		if (!force && (!this.func_184228_n(entity) || !entity.func_184228_n(this)))
			return false;
		if (this.func_184218_aH())
			this.func_184210_p();
		this.field_184239_as = entity;
		entity.func_184200_o(this);
		entity.func_184232_k(this);
		return true;
	}

	protected boolean func_184228_n(Entity entity) {
		return this.field_184245_j <= 0;
	}

	public void func_184210_p() {
		if (this.field_184239_as != null) {
			Entity entity = this.field_184239_as;
			this.field_184239_as = null;
			entity.func_184225_p(this);
		}
	}

	protected void func_184200_o(Entity passenger) {
		if (passenger.func_184187_bx() != this)
			throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
		this.field_184244_h.add(passenger);
	}

	protected void func_184225_p(Entity passenger) {
		if (passenger.func_184187_bx() == this)
			throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
		this.field_184244_h.remove(passenger);
		passenger.field_184245_j = 60;
	}

	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger))
			passenger.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_() + this.func_70042_X() + passenger.func_70033_W(), this.func_226281_cx_());
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public double func_70042_X() {
		return (double) this.field_213325_aI.field_220316_b * 0.75D;
	}

	public List<Entity> func_184188_bt() {
		return this.field_184244_h;
	}

	public boolean func_184196_w(Entity entity) {
		return this.field_184244_h.contains(entity);
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}

	public boolean func_184218_aH() {
		return this.field_184239_as != null;
	}

	@Nullable
	public Entity func_184187_bx() {
		return this.field_184239_as;
	}

	public Entity func_184208_bv() {
		Entity e = this;
		while (e.func_184218_aH())
			e = e.func_184187_bx();
		return e;
	}

	// ---- interaction, damage

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_180431_b(DamageSource source) {
		return this.field_83001_bt && source != DamageSource.field_76380_i && !source.func_180136_u();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source))
			return false;
		this.func_70018_K();
		return false;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_175149_v() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Struck by lightning: set on fire and hurt. */
	public void func_241841_a(ServerWorld world, net.minecraft.entity.effect.LightningBoltEntity lightning) {
		this.func_241209_g_(this.field_190534_ay + 1);
		if (this.field_190534_ay == 0)
			this.func_70015_d(8);
		this.func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public boolean func_70067_L() {
		return false;
	}

	// ---- fire and flags

	protected int func_190531_bD() {
		return 1;
	}

	/**
	 * Unlike the game, a living entity's fire time is not cut by its fire protection before the
	 * compare, so seconds times 20 is used as is: 8 seconds gives 160 ticks.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.field_190534_ay < ticks)
			this.func_241209_g_(ticks);
	}

	public void func_241209_g_(int ticks) {
		this.field_190534_ay = ticks;
	}

	public int func_223314_ad() {
		return this.field_190534_ay;
	}

	public boolean func_70027_ad() {
		return this.field_190534_ay > 0;
	}

	public boolean func_233570_aj_() {
		return this.field_70122_E;
	}

	/**
	 * Always false here; the game checks the water around the entity.
	 */
	public boolean func_70090_H() {
		return false;
	}

	/**
	 * Always false here; the game checks the lava around the entity.
	 */
	public boolean func_180799_ab() {
		return false;
	}

	/**
	 * Sneaking and sprinting stay false here, since nothing in this class sets them; the game
	 * reads them from shared flags it keeps in sync with clients.
	 */
	public boolean func_225608_bj_() {
		return this.field_226284_ai_;
	}

	public boolean func_70051_ag() {
		return this.field_226287_aj_;
	}

	/**
	 * Ignored here; the game stores the silent flag in the entity's synced data.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_189652_ae() {
		return this.field_184239_at;
	}

	public void func_189654_d(boolean noGravity) {
		this.field_184239_at = noGravity;
	}

	// ---- names

	public ITextComponent func_200200_C_() {
		ITextComponent name = this.func_200201_e();
		return name != null ? name : this.func_225513_by_();
	}

	protected ITextComponent func_225513_by_() {
		return this.field_200606_g.func_212546_e();
	}

	/**
	 * Gives the bare name, where the game adds the team's formatting, a hover event and the UUID
	 * string as insertion.
	 */
	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	@Nullable
	public ITextComponent func_200201_e() {
		return this.field_96094_bK;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		this.field_96094_bK = name;
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	@Override
	public boolean func_195039_a() {
		return false;
	}

	@Override
	public boolean func_195040_b() {
		return false;
	}

	@Override
	public boolean func_195041_r_() {
		return false;
	}

	// ---- world, server, tracking

	/** Told that it killed the entity given. */
	public void func_241847_a(ServerWorld world, LivingEntity killed) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	// ---- drops

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return this.func_70099_a(stack, 0.0F);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// Always adds the item to the world directly; Forge first hands it to the capture list
		// while drops are being captured.
		if (stack.func_190926_b() || this.field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + (double) offsetY, this.func_226281_cx_(), stack);
		item.func_174869_p();
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- NBT

	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Writes only position, motion, rotation, UUID and Forge's data and capabilities before
		// the subclass data; the game also saves fire, air, fall distance, ground state, custom
		// name, flags and tags.
		ListNBT pos = new ListNBT();
		pos.add(DoubleNBT.func_229684_a_(this.func_226277_ct_()));
		pos.add(DoubleNBT.func_229684_a_(this.func_226278_cu_()));
		pos.add(DoubleNBT.func_229684_a_(this.func_226281_cx_()));
		nbt.func_218657_a("Pos", pos);
		Vector3d m = this.func_213322_ci();
		ListNBT motion = new ListNBT();
		motion.add(DoubleNBT.func_229684_a_(m.field_72450_a));
		motion.add(DoubleNBT.func_229684_a_(m.field_72448_b));
		motion.add(DoubleNBT.func_229684_a_(m.field_72449_c));
		nbt.func_218657_a("Motion", motion);
		ListNBT rot = new ListNBT();
		rot.add(FloatNBT.func_229689_a_(this.field_70177_z));
		rot.add(FloatNBT.func_229689_a_(this.field_70125_A));
		nbt.func_218657_a("Rotation", rot);
		nbt.func_186854_a("UUID", this.func_110124_au());
		if (this.persistentData != null)
			nbt.func_218657_a("ForgeData", this.persistentData.func_74737_b());
		CompoundNBT caps = this.serializeCaps();
		if (caps != null)
			nbt.func_218657_a("ForgeCaps", caps);
		this.func_213281_b(nbt);
		return nbt;
	}

	/**
	 * Takes the stored values as they are, where the game zeroes any motion component larger than
	 * 10 and clamps x and z to its maximum world coordinate.
	 */
	public void func_70020_e(CompoundNBT nbt) {
		ListNBT pos = nbt.func_150295_c("Pos", 6);
		ListNBT motion = nbt.func_150295_c("Motion", 6);
		ListNBT rot = nbt.func_150295_c("Rotation", 5);
		if (motion.size() == 3)
			this.func_213293_j(motion.func_150309_d(0), motion.func_150309_d(1), motion.func_150309_d(2));
		if (pos.size() == 3)
			this.func_225653_b_(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		if (rot.size() == 2) {
			this.field_70177_z = (float) rot.func_150309_d(0);
			this.field_70125_A = (float) rot.func_150309_d(1);
		}
		if (nbt.func_186855_b("UUID"))
			this.func_184221_a(nbt.func_186857_a("UUID"));
		if (nbt.func_150297_b("ForgeData", 10))
			this.persistentData = nbt.func_74775_l("ForgeData");
		if (nbt.func_150297_b("ForgeCaps", 10))
			this.deserializeCaps(nbt.func_74775_l("ForgeCaps"));
		this.func_70037_a(nbt);
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.func_200200_C_().getString(), this.field_145783_c,
				this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
	}
}
