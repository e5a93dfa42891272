// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	@Nullable
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, @Nullable Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return this.field_76386_o;
	}

	@Override
	public String toString() {
		return "EntityDamageSource (" + this.field_76386_o + ")";
	}
}
