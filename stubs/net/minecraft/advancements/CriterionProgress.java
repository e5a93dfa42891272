// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import java.util.Date;

import javax.annotation.Nullable;

public class CriterionProgress {
	@Nullable
	private Date field_192155_b;

	public boolean func_192151_a() {
		return this.field_192155_b != null;
	}

	public void func_192153_b() {
		this.field_192155_b = new Date();
	}

	@Override
	public String toString() {
		return "CriterionProgress{obtained=" + (this.field_192155_b == null ? "false" : this.field_192155_b) + "}";
	}
}
