// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets the entity that last hurt this one. */
public class HurtByTargetGoal extends TargetGoal {
	private int field_142052_b;
	private final Class<?>[] field_179447_c;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.field_179447_c = excludeReinforcementTypes;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		int i = this.field_75299_d.func_142015_aE();
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		if (i != this.field_142052_b && attacker != null) {
			for (Class<?> c : this.field_179447_c)
				if (c.isAssignableFrom(attacker.getClass()))
					return false;
			return this.func_220777_a(attacker);
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.field_142052_b = this.field_75299_d.func_142015_aE();
		// The game can also alert nearby mobs of the same kind at this point; this stub has no
		// call for help.
		super.func_75249_e();
	}
}
