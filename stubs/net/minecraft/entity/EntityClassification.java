// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false, 128), CREATURE("creature", 10, true, true, 128), AMBIENT("ambient", 15, true, false, 128), WATER_CREATURE("water_creature", 5, true, false,
			128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private final int field_233667_j_;

	/**
	 * Keeps only the last argument; the game keeps all five.
	 */
	EntityClassification(String name, int maxNumberOfCreature, boolean peaceful, boolean animal, int despawnDistance) {
		this.field_233667_j_ = despawnDistance;
	}
}
