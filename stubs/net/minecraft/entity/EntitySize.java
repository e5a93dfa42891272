// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
		this.field_220317_c = fixed;
	}

	public AxisAlignedBB func_242285_a(double x, double y, double z) {
		float f = this.field_220315_a / 2.0F;
		return new AxisAlignedBB(x - (double) f, y, z - (double) f, x + (double) f, y + (double) this.field_220316_b, z + (double) f);
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height, false);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + this.field_220315_a + ", h=" + this.field_220316_b + ", fixed=" + this.field_220317_c;
	}
}
