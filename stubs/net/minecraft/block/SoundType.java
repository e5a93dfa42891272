// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

/** The sounds of a block (the events are not named here: the stand-in plays no block sounds). */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Every argument is dropped; the game keeps them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
