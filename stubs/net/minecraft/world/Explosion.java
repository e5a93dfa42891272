// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;

/** An explosion as asked for (recorded by the world, not simulated). */
public class Explosion {
	private final boolean field_77286_a;
	private final Explosion.Mode field_222260_b;
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	@Nullable
	private final Entity field_77283_e;
	private final float field_77280_f;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.field_77283_e = exploder;
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77286_a = causesFire;
		this.field_222260_b = mode;
	}

	@Nullable
	public LivingEntity func_94613_c() {
		// Only a living exploder counts; the game also traces TNT and projectiles to whoever lit
		// or shot them.
		if (this.field_77283_e instanceof LivingEntity)
			return (LivingEntity) this.field_77283_e;
		return null;
	}

	public Vector3d getPosition() {
		return new Vector3d(this.field_77284_b, this.field_77285_c, this.field_77282_d);
	}

	public float getSize() {
		return this.field_77280_f;
	}

	public boolean causesFire() {
		return this.field_77286_a;
	}

	public Explosion.Mode getMode() {
		return this.field_222260_b;
	}

	@Override
	public String toString() {
		return "Explosion[" + getPosition() + ", size=" + field_77280_f + ", fire=" + field_77286_a + ", mode=" + field_222260_b + "]";
	}

	public static enum Mode {
		NONE, BREAK, DESTROY;
	}
}
