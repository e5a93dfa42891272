// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty field_180171_a;
	private final float field_180170_b;

	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.field_180171_a = difficulty;
		this.field_180170_b = difficulty == Difficulty.PEACEFUL ? 0.0F : (float) difficulty.func_151525_a() * 0.75F;
	}

	public Difficulty func_176107_c() {
		return this.field_180171_a;
	}

	public float func_180168_b() {
		return this.field_180170_b;
	}
}
