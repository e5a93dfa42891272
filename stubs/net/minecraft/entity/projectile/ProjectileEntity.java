// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	@Nullable
	private UUID field_234609_b_;
	private int field_234610_c_;
	private boolean field_234611_d_;
	@Nullable
	private Entity ownerCache;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(@Nullable Entity shooter) {
		if (shooter != null) {
			this.field_234609_b_ = shooter.func_110124_au();
			this.field_234610_c_ = shooter.func_145782_y();
		}
		this.ownerCache = shooter;
	}

	@Nullable
	public Entity func_234616_v_() {
		if (this.ownerCache != null && !this.ownerCache.field_70128_L)
			return this.ownerCache;
		if (this.field_234609_b_ != null && this.field_70170_p instanceof net.minecraft.world.server.ServerWorld)
			return ((net.minecraft.world.server.ServerWorld) this.field_70170_p).func_217461_a(this.field_234609_b_);
		// With no network id this returns the cached shooter, even a removed one; the game gives
		// null.
		return this.field_234610_c_ != 0 ? this.field_70170_p.func_73045_a(this.field_234610_c_) : this.ownerCache;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		if (this.field_234609_b_ != null)
			compound.func_186854_a("Owner", this.field_234609_b_);
		if (this.field_234611_d_)
			compound.func_74757_a("LeftOwner", true);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_186855_b("Owner"))
			this.field_234609_b_ = compound.func_186857_a("Owner");
		this.field_234611_d_ = compound.func_74767_n("LeftOwner");
	}

	/** Once the projectile is clear of its shooter it may hit it. */
	@Override
	public void func_70071_h_() {
		if (!this.field_234611_d_)
			this.field_234611_d_ = this.func_234615_h_();
		super.func_70071_h_();
	}

	private boolean func_234615_h_() {
		Entity shooter = this.func_234616_v_();
		// Every nearby entity counts in this stub; the game skips spectators and entities that
		// cannot be collided with.
		if (shooter != null)
			for (Entity e : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0D), x -> true))
				if (e.func_184208_bv() == shooter.func_184208_bv())
					return false;
		return true;
	}

	/** Aims along (x, y, z) at the velocity given, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = (new Vector3d(x, y, z)).func_72432_b()
				.func_72441_c(this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy, this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy,
						this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy)
				.func_186678_a((double) velocity);
		this.func_213317_d(v);
		float f = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		this.field_70177_z = (float) (MathHelper.func_181159_b(v.field_72450_a, v.field_72449_c) * (double) (180F / (float) Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(v.field_72448_b, (double) f) * (double) (180F / (float) Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	protected void func_70227_a(RayTraceResult result) {
		RayTraceResult.Type type = result.func_216346_c();
		if (type == RayTraceResult.Type.ENTITY)
			this.func_213868_a((EntityRayTraceResult) result);
		else if (type == RayTraceResult.Type.BLOCK)
			this.func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty in this stub, where the game lets the struck block react to the projectile.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}

	protected boolean func_230298_a_(Entity entity) {
		if (!entity.func_175149_v() && entity.func_70089_S() && entity.func_70067_L()) {
			Entity shooter = this.func_234616_v_();
			return shooter == null || this.field_234611_d_ || shooter.func_184208_bv() != entity.func_184208_bv();
		}
		return false;
	}

	protected void func_234617_x_() {
		Vector3d v = this.func_213322_ci();
		float f = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		// Pitch and yaw are set straight from the motion here; the game eases each a fifth of the
		// way from its previous value.
		this.field_70125_A = (float) (MathHelper.func_181159_b(v.field_72448_b, (double) f) * (double) (180F / (float) Math.PI));
		this.field_70177_z = (float) (MathHelper.func_181159_b(v.field_72450_a, v.field_72449_c) * (double) (180F / (float) Math.PI));
	}
}
