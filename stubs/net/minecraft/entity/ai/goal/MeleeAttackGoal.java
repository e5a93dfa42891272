// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

/** Hits the attack target when it is within reach, once every 20 ticks (no path finding in the stand-in). */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;
	private int field_234037_i_;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).func_175149_v() && !((PlayerEntity) target).field_71075_bZ.field_75102_a;
	}

	@Override
	public void func_75249_e() {
		this.field_234037_i_ = 0;
	}

	@Override
	public void func_75251_c() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target instanceof PlayerEntity && (((PlayerEntity) target).func_175149_v() || ((PlayerEntity) target).field_71075_bZ.field_75102_a))
			this.field_75441_b.func_70624_b((LivingEntity) null);
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target == null)
			return;
		this.field_234037_i_ = Math.max(this.field_234037_i_ - 1, 0);
		// The game also turns the attacker toward the target and moves it along a path; this stub
		// never moves it, so only a target that comes within reach is ever hit.
		this.func_190102_a(target, this.field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
	}

	protected void func_190102_a(LivingEntity target, double distToTargetSq) {
		double reach = this.func_179512_a(target);
		if (distToTargetSq <= reach && this.field_234037_i_ <= 0) {
			this.field_234037_i_ = 20;
			this.field_75441_b.func_184609_a(Hand.MAIN_HAND);
			this.field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity target) {
		return (double) (this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf());
	}
}
