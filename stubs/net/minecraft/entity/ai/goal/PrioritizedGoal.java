// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

/**
 * Unlike vanilla, which compares and hashes wrappers by their inner goal, equals and hashCode here
 * stay by object identity.
 */
public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;
	private boolean field_220776_c;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	@Override
	public boolean func_75250_a() {
		return this.field_220774_a.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return this.field_220774_a.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		if (!this.field_220776_c) {
			this.field_220776_c = true;
			this.field_220774_a.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (this.field_220776_c) {
			this.field_220776_c = false;
			this.field_220774_a.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		this.field_220774_a.func_75246_d();
	}

	public boolean func_220773_g() {
		return this.field_220776_c;
	}

	public int func_220771_h() {
		return this.field_220775_b;
	}

	public Goal func_220772_j() {
		return this.field_220774_a;
	}

	@Override
	public String toString() {
		return this.field_220775_b + ":" + this.field_220774_a;
	}
}
