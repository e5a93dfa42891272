// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** byHorizontalIndex: 0 south, 1 west, 2 north, 3 east. */
	public static Direction func_176731_b(int index) {
		switch (Math.abs(index % 4)) {
			case 0 :
				return SOUTH;
			case 1 :
				return WEST;
			case 2 :
				return NORTH;
			default :
				return EAST;
		}
	}

	/** fromAngle(yaw) */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/** The direction closest to the vector. */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, the first scored; the game starts from the smallest
		// positive float and gives NORTH.
		double f = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double g = x * d.x + y * d.y + z * d.z;
			if (g > f) {
				f = g;
				best = d;
			}
		}
		return best;
	}
}
