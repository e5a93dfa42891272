// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;
	private final boolean field_221474_e;

	/**
	 * Drops the meat flag, which the game keeps.
	 */
	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat) {
		this.field_221470_a = value;
		this.field_221471_b = saturation;
		this.field_221473_d = canEatWhenFull;
		this.field_221474_e = fastToEat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	public static class Builder {
		private int field_221459_a;
		private float field_221460_b;
		private boolean field_221461_c;
		private boolean field_221462_d;
		private boolean field_221463_e;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221459_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221460_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			// These flags always stay false: unlike the game's, this builder cannot set them.
			return new Food(field_221459_a, field_221460_b, field_221461_c, field_221462_d, field_221463_e);
		}
	}
}
