// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirect) {
		super(damageType, source);
		this.field_76387_p = indirect;
	}

	@Nullable
	@Override
	public Entity func_76364_f() {
		return this.field_76386_o;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return this.field_76387_p;
	}
}
