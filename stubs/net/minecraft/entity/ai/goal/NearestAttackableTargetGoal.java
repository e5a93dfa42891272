// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest entity of the class within the follow range (tried on 1 tick in targetChance). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	@Nullable
	protected LivingEntity field_75309_a;
	@Nullable
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, (Predicate<LivingEntity>) null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
		this.predicate = targetPredicate;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
			return false;
		this.func_190883_f();
		return this.field_75309_a != null;
	}

	protected void func_190883_f() {
		double range = this.func_111175_f();
		LivingEntity best = null;
		double bestD = Double.MAX_VALUE;
		for (Entity e : this.field_75299_d.field_70170_p.func_175674_a(this.field_75299_d, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range), null)) {
			if (!this.field_75307_b.isInstance(e))
				continue;
			LivingEntity l = (LivingEntity) e;
			// Line of sight is never checked here, even when checkSight is set; the game's target
			// test checks it and also scales the range by how visible the candidate is.
			if (!this.func_220777_a(l) || (this.predicate != null && !this.predicate.test(l)))
				continue;
			double d = this.field_75299_d.func_70068_e(l);
			if (d <= range * range && d < bestD) {
				bestD = d;
				best = l;
			}
		}
		this.field_75309_a = best;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
		this.field_188509_g = this.field_75309_a;
		super.func_75249_e();
	}
}
