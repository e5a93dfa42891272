// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Shoots at the attack target (attackEntityWithRangedAttack) at the game's intervals. */
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	@Nullable
	private LivingEntity field_75323_c;
	private int field_75320_d = -1;
	private final double field_75321_e;
	private final int field_96561_g;
	private final int field_75325_h;
	private final float field_96562_i;
	private final float field_82642_h;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_75321_e = moveSpeed;
		this.field_96561_g = minAttackTime;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
		this.field_82642_h = maxAttackDistance * maxAttackDistance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.field_75322_b.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.field_75323_c = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	@Override
	public void func_75251_c() {
		this.field_75323_c = null;
		this.field_75320_d = -1;
	}

	@Override
	public void func_75246_d() {
		if (this.field_75323_c == null)
			return;
		double d0 = this.field_75322_b.func_70092_e(this.field_75323_c.func_226277_ct_(), this.field_75323_c.func_226278_cu_(), this.field_75323_c.func_226281_cx_());
		// The game skips the shot when the target is out of sight, and it moves and turns the
		// attacker; this stub fires whatever the sight and never moves it.
		if (--this.field_75320_d == 0) {
			float f = MathHelper.func_76133_a(d0) / this.field_96562_i;
			float f1 = MathHelper.func_76131_a(f, 0.1F, 1.0F);
			this.field_82641_b.func_82196_d(this.field_75323_c, f1);
			this.field_75320_d = MathHelper.func_76141_d(f * (float) (this.field_75325_h - this.field_96561_g) + (float) this.field_96561_g);
		} else if (this.field_75320_d < 0) {
			this.field_75320_d = MathHelper.func_76141_d(MathHelper.func_219799_g(MathHelper.func_76133_a(d0) / this.field_96562_i, (float) this.field_96561_g,
					(float) this.field_75325_h));
		}
	}
}
