// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The goals with their priorities (field_220892_d, in the order added). Each tick a running goal that may
 * no longer continue is reset, the others tick; a goal that is not running starts when it should execute.
 */
public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public GoalSelector(Supplier<?> profiler) {
	}

	public void func_75776_a(int priority, Goal goal) {
		this.field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	/**
	 * Every goal that may start runs here, with no flag conflicts and no preemption as in the
	 * game, so priority only sets the order of the calls.
	 */
	public void func_75774_a() {
		List<PrioritizedGoal> sorted = new ArrayList<>(this.field_220892_d);
		sorted.sort((a, b) -> Integer.compare(a.func_220771_h(), b.func_220771_h()));
		for (PrioritizedGoal g : sorted) {
			if (g.func_220773_g()) {
				if (!g.func_75253_b())
					g.func_75251_c();
				else
					g.func_75246_d();
			} else if (g.func_75250_a()) {
				g.func_75249_e();
				g.func_75246_d();
			}
		}
	}

	/** Every (priority, goal) entry, in the order added. */
	public Set<PrioritizedGoal> getGoals() {
		return this.field_220892_d;
	}
}
