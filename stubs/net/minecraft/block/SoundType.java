// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

/** The sounds of a block (the events are not named here: the stand-in plays no block sounds). */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent field_185862_o;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.field_185862_o = breakSound;
	}

	public float func_185843_a() {
		return this.field_185860_m;
	}

	public float func_185847_b() {
		return this.field_185861_n;
	}

	public SoundEvent func_185845_c() {
		return this.field_185862_o;
	}
}
