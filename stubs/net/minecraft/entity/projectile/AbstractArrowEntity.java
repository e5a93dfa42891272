// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile. Each tick it moves by its motion; when the path meets a non-air block it hits
 * it (func_230299_a_: stuck, field_70254_i set), when it meets an entity it can hit (not its shooter until it
 * has left it) it hits that (func_213868_a: damage = ceil(speed * damage), knockback, func_184548_a).
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	@Nullable
	private BlockState field_195056_av;
	protected boolean field_70254_i;
	protected int field_184552_b;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public int field_70249_b;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	@Nullable
	private BlockPos stuckIn;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The arrow is freed only when the block it stuck in turns to air. The game frees it once
		// that block's state changes and nothing collides within 0.06 of the arrow's box.
		if (this.field_70254_i && this.stuckIn != null && this.field_70170_p.func_180495_p(this.stuckIn).func_196958_f()) {
			this.field_70254_i = false;
			this.stuckIn = null;
			Vector3d m = this.func_213322_ci();
			this.func_213293_j(m.field_72450_a * (double) (this.field_70146_Z.nextFloat() * 0.2F), m.field_72448_b * (double) (this.field_70146_Z.nextFloat() * 0.2F),
					m.field_72449_c * (double) (this.field_70146_Z.nextFloat() * 0.2F));
			this.field_70257_an = 0;
		}
		if (this.field_70249_b > 0)
			--this.field_70249_b;
		if (this.field_70254_i) {
			if (!this.field_70170_p.field_72995_K)
				this.func_225516_i_();
			++this.field_184552_b;
			return;
		}
		this.field_184552_b = 0;
		Vector3d start = this.func_213303_ch();
		Vector3d end = start.func_178787_e(this.func_213322_ci());
		RayTraceResult hit = this.field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			end = hit.func_216347_e();
		EntityRayTraceResult ehit = this.func_213866_a(start, end);
		if (ehit != null)
			hit = ehit;
		if (hit.func_216346_c() == RayTraceResult.Type.ENTITY) {
			Entity e = ((EntityRayTraceResult) hit).func_216348_a();
			Entity shooter = this.func_234616_v_();
			if (e instanceof PlayerEntity && shooter instanceof PlayerEntity && !((PlayerEntity) shooter).func_96122_a((PlayerEntity) e))
				hit = null;
		}
		if (hit != null && hit.func_216346_c() != RayTraceResult.Type.MISS && !this.field_70145_X) {
			this.func_70227_a(hit);
			this.field_70160_al = true;
		}
		if (this.field_70128_L)
			return;
		Vector3d m = this.func_213322_ci();
		this.func_213315_a(MoverType.SELF, m);
		this.func_234617_x_();
		// The arrow slows by 0.99 each tick even in water; the game uses the water drag there, 0.6
		// for a plain arrow.
		this.func_213317_d(m.func_186678_a(0.99D));
		if (!this.func_189652_ae() && !this.field_70254_i) {
			Vector3d v = this.func_213322_ci();
			this.func_213293_j(v.field_72450_a, v.field_72448_b - 0.05D, v.field_72449_c);
		}
	}

	protected void func_225516_i_() {
		++this.field_70257_an;
		if (this.field_70257_an >= 1200)
			this.func_70106_y();
	}

	@Nullable
	protected EntityRayTraceResult func_213866_a(Vector3d start, Vector3d end) {
		AxisAlignedBB area = this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0D);
		double best = Double.MAX_VALUE;
		Entity found = null;
		Vector3d at = null;
		List<Entity> list = this.field_70170_p.func_175674_a(this, area, this::func_230298_a_);
		for (Entity e : list) {
			AxisAlignedBB bb = e.func_174813_aQ().func_186662_g((double) 0.3F);
			java.util.Optional<Vector3d> o = bb.func_216365_b(start, end);
			if (o.isPresent()) {
				double d = start.func_72436_e(o.get());
				if (d < best) {
					best = d;
					found = e;
					at = o.get();
				}
			}
		}
		return found == null ? null : new EntityRayTraceResult(found, at);
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity entity = result.func_216348_a();
		float f = (float) this.func_213322_ci().func_72433_c();
		int i = MathHelper.func_76143_f(Math.max((double) f * this.field_70255_ao, 0.0D));
		// A critical hit adds exactly i/2 here, while the game adds a random 0 to i/2 + 1. For i =
		// 9 this gives 13, where the game gives 9 to 14.
		if (this.critical)
			i += i / 2;
		Entity shooter = this.func_234616_v_();
		DamageSource source;
		if (shooter == null) {
			source = DamageSource.func_76353_a(this, this);
		} else {
			source = DamageSource.func_76353_a(this, shooter);
			if (shooter instanceof LivingEntity)
				((LivingEntity) shooter).func_130011_c(entity);
		}
		int fire = entity.func_223314_ad();
		// Endermen are set on fire here too; the game skips them.
		if (this.func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(source, (float) i)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				if (!this.field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (this.field_70256_ap > 0) {
					Vector3d v = this.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a((double) this.field_70256_ap * 0.6D);
					if (v.func_189985_c() > 0.0D)
						living.func_70024_g(v.field_72450_a, 0.1D, v.field_72449_c);
				}
				this.func_184548_a(living);
			}
			this.func_70106_y();
		} else {
			entity.func_241209_g_(fire);
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
			if (!this.field_70170_p.field_72995_K && this.func_213322_ci().func_189985_c() < 1.0E-7D) {
				if (this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED)
					this.func_70099_a(this.func_184550_j(), 0.1F);
				this.func_70106_y();
			}
		}
	}

	/** Stuck in the block hit. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		this.field_195056_av = this.field_70170_p.func_180495_p(result.func_216350_a());
		this.stuckIn = result.func_216350_a();
		super.func_230299_a_(result);
		Vector3d v = result.func_216347_e().func_72441_c(-this.func_226277_ct_(), -this.func_226278_cu_(), -this.func_226281_cx_());
		this.func_213317_d(v);
		Vector3d back = v.func_72432_b().func_186678_a((double) 0.05F);
		this.func_226288_n_(this.func_226277_ct_() - back.field_72450_a, this.func_226278_cu_() - back.field_72448_b, this.func_226281_cx_() - back.field_72449_c);
		this.field_70254_i = true;
		this.field_70249_b = 7;
		this.func_70243_d(false);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	/** A player touching it picks it up when allowed. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!this.field_70170_p.field_72995_K && (this.field_70254_i || this.field_70145_X) && this.field_70249_b <= 0) {
			boolean flag = this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
					|| this.field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d
					|| this.field_70145_X && this.func_234616_v_() != null && this.func_234616_v_().func_110124_au() == player.func_110124_au();
			if (this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(this.func_184550_j()))
				flag = false;
			if (flag)
				this.func_70106_y();
		}
	}

	protected abstract ItemStack func_184550_j();

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("life", this.field_70257_an);
		// The block the arrow is stuck in is not saved here, while the game stores it as
		// inBlockState. A stuck arrow that is reloaded has stuckIn null, so the air check never
		// frees it.
		compound.func_74757_a("inGround", this.field_70254_i);
		compound.func_74774_a("pickup", (byte) this.field_70251_a.ordinal());
		compound.func_74780_a("damage", this.field_70255_ao);
		compound.func_74757_a("crit", this.critical);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.field_70257_an = compound.func_74762_e("life");
		this.field_70254_i = compound.func_74767_n("inGround");
		this.field_70251_a = AbstractArrowEntity.PickupStatus.func_188795_a(compound.func_74771_c("pickup"));
		if (compound.func_150297_b("damage", 99))
			this.field_70255_ao = compound.func_74769_h("damage");
		this.critical = compound.func_74767_n("crit");
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return this.field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public int knockbackStrength() {
		return this.field_70256_ap;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public boolean func_70067_L() {
		return false;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		public static AbstractArrowEntity.PickupStatus func_188795_a(int ordinal) {
			if (ordinal < 0 || ordinal > values().length)
				ordinal = 0;
			return values()[ordinal];
		}
	}
}
