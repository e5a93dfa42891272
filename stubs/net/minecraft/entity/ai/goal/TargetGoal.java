// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	private final boolean field_75303_a;
	@Nullable
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
		this.field_75303_a = nearbyOnly;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = this.field_75299_d.func_70638_az();
		if (target == null)
			target = this.field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity && (((PlayerEntity) target).field_71075_bZ.field_75102_a || ((PlayerEntity) target).func_175149_v()))
			return false;
		// Unlike the game, continuing checks neither teams nor line of sight, so a hidden target
		// does not end the goal.
		double d = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > d * d)
			return false;
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_233645_dx_().func_233790_b_(Attributes.field_233819_b_) ? this.field_75299_d.func_233637_b_(Attributes.field_233819_b_) : 16.0D;
	}

	@Override
	public void func_75249_e() {
	}

	@Override
	public void func_75251_c() {
		this.field_75299_d.func_70624_b((LivingEntity) null);
		this.field_188509_g = null;
	}

	/** A target that may be attacked: alive, another entity, not a creative or spectator player. */
	protected boolean func_220777_a(@Nullable LivingEntity target) {
		if (target == null || target == this.field_75299_d || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity && (((PlayerEntity) target).field_71075_bZ.field_75102_a || ((PlayerEntity) target).func_175149_v()))
			return false;
		// The game's test also checks teams and sight, and for nearbyOnly a reachable path.
		return target.field_70170_p == this.field_75299_d.field_70170_p;
	}
}
