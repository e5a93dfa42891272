// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends ProjectileEntity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World world) {
		super(type, world);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
	}

	/** Moves by its motion; hits what its path meets first (block, then a nearer entity). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d start = this.func_213303_ch();
		Vector3d end = start.func_178787_e(this.func_213322_ci());
		RayTraceResult hit = this.field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, this));
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			end = hit.func_216347_e();
		for (net.minecraft.entity.Entity e : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0D),
				this::func_230298_a_)) {
			java.util.Optional<Vector3d> o = e.func_174813_aQ().func_186662_g(0.3D).func_216365_b(start, end);
			// Stops at the first entity in list order, where the game takes the nearest hit.
			if (o.isPresent()) {
				hit = new EntityRayTraceResult(e, o.get());
				break;
			}
		}
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			this.func_70227_a(hit);
		if (this.field_70128_L)
			return;
		Vector3d m = this.func_213322_ci();
		// Moves with collision; the game just sets position to start plus motion.
		this.func_213315_a(MoverType.SELF, m);
		this.func_234617_x_();
		// Drag is always 0.99 here; the game uses 0.8 in water.
		this.func_213317_d(m.func_186678_a(0.99D));
		if (!this.func_189652_ae()) {
			Vector3d v = this.func_213322_ci();
			this.func_213293_j(v.field_72450_a, v.field_72448_b - (double) this.func_70185_h(), v.field_72449_c);
		}
	}

	protected float func_70185_h() {
		return 0.03F;
	}
}
