// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** A player's progress on one advancement: done when each requirement group has a granted criterion. */
public class AdvancementProgress implements Comparable<AdvancementProgress> {
	private final Map<String, CriterionProgress> field_192110_a = new LinkedHashMap<>();
	private String[][] field_192111_b = new String[0][];

	public void func_192099_a(Map<String, Criterion> criteria, String[][] requirements) {
		Map<String, CriterionProgress> old = new LinkedHashMap<>(this.field_192110_a);
		this.field_192110_a.clear();
		for (String name : criteria.keySet())
			this.field_192110_a.put(name, old.containsKey(name) ? old.get(name) : new CriterionProgress());
		this.field_192111_b = requirements;
	}

	public boolean func_192105_a() {
		if (this.field_192111_b.length == 0)
			return false;
		for (String[] group : this.field_192111_b) {
			boolean any = false;
			for (String name : group) {
				CriterionProgress p = this.func_192106_c(name);
				if (p != null && p.func_192151_a()) {
					any = true;
					break;
				}
			}
			if (!any)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		CriterionProgress p = this.field_192110_a.get(criterion);
		if (p != null && !p.func_192151_a()) {
			p.func_192153_b();
			return true;
		}
		return false;
	}

	@Nullable
	public CriterionProgress func_192106_c(String criterion) {
		return this.field_192110_a.get(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> list = new ArrayList<>();
		for (Map.Entry<String, CriterionProgress> e : this.field_192110_a.entrySet())
			if (!e.getValue().func_192151_a())
				list.add(e.getKey());
		return list;
	}

	public float func_192103_c() {
		if (this.field_192110_a.isEmpty())
			return 0.0F;
		int done = 0;
		for (String[] group : this.field_192111_b)
			for (String name : group) {
				CriterionProgress p = this.func_192106_c(name);
				if (p != null && p.func_192151_a()) {
					done++;
					break;
				}
			}
		return (float) done / (float) this.field_192111_b.length;
	}

	@Override
	public int compareTo(AdvancementProgress o) {
		// Orders by completed fraction. Minecraft orders by when the first criterion was obtained,
		// with progress that has none obtained sorted last.
		return Float.compare(this.func_192103_c(), o.func_192103_c());
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + this.field_192110_a + "}";
	}
}
