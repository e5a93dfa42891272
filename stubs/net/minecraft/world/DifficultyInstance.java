// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty field_180171_a;

	/**
	 * Times and moon factor ignored; the game scales by them.
	 */
	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.field_180171_a = difficulty;
	}

	public Difficulty func_176107_c() {
		return this.field_180171_a;
	}
}
