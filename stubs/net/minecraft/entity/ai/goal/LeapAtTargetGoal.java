// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Leaps at a target 2 to 4 blocks away, from the ground, on 1 tick in 5. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	private LivingEntity field_75326_b;
	private final float field_75327_c;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75328_a.func_184207_aI())
			return false;
		this.field_75326_b = this.field_75328_a.func_70638_az();
		if (this.field_75326_b == null)
			return false;
		double d0 = this.field_75328_a.func_70068_e(this.field_75326_b);
		if (d0 < 4.0D || d0 > 16.0D || !this.field_75328_a.func_233570_aj_())
			return false;
		return this.field_75328_a.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !this.field_75328_a.func_233570_aj_();
	}

	@Override
	public void func_75249_e() {
		Vector3d m = this.field_75328_a.func_213322_ci();
		Vector3d v = new Vector3d(this.field_75326_b.func_226277_ct_() - this.field_75328_a.func_226277_ct_(), 0.0D,
				this.field_75326_b.func_226281_cx_() - this.field_75328_a.func_226281_cx_());
		if (v.func_189985_c() > 1.0E-7D)
			v = v.func_72432_b().func_186678_a(0.4D).func_178787_e(m.func_186678_a(0.2D));
		this.field_75328_a.func_213293_j(v.field_72450_a, (double) this.field_75327_c, v.field_72449_c);
	}
}
