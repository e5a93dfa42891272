// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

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
	public ITextComponent func_151519_b(LivingEntity entity) {
		return new TranslationTextComponent("death.attack." + this.field_76373_n, entity.func_145748_c_(), this.field_76386_o.func_145748_c_());
	}

	@Nullable
	@Override
	public Vector3d func_188404_v() {
		return this.field_76386_o != null ? this.field_76386_o.func_213303_ch() : null;
	}

	@Override
	public String toString() {
		return "EntityDamageSource (" + this.field_76386_o + ")";
	}
}
