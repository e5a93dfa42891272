// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false, 128), CREATURE("creature", 10, true, true, 128), AMBIENT("ambient", 15, true, false, 128), WATER_CREATURE("water_creature", 5, true, false,
			128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private final String field_220364_f;
	private final int field_75606_e;
	private final boolean field_75604_f;
	private final boolean field_75605_g;
	private final int field_233667_j_;

	EntityClassification(String name, int maxNumberOfCreature, boolean peaceful, boolean animal, int despawnDistance) {
		this.field_220364_f = name;
		this.field_75606_e = maxNumberOfCreature;
		this.field_75604_f = peaceful;
		this.field_75605_g = animal;
		this.field_233667_j_ = despawnDistance;
	}

	public String func_220363_a() {
		return this.field_220364_f;
	}

	public int func_75601_b() {
		return this.field_75606_e;
	}

	public boolean func_75599_d() {
		return this.field_75604_f;
	}

	public boolean func_75598_f() {
		return this.field_75605_g;
	}
}
