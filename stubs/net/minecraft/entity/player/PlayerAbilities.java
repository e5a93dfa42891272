// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;

	public void func_75091_a(CompoundNBT nbt) {
		CompoundNBT c = new CompoundNBT();
		c.func_74757_a("invulnerable", this.field_75102_a);
		c.func_74757_a("flying", this.field_75100_b);
		c.func_74757_a("mayfly", this.field_75101_c);
		c.func_74757_a("instabuild", this.field_75098_d);
		c.func_74757_a("mayBuild", this.field_75099_e);
		// Unlike the game, flySpeed and walkSpeed are not written to the abilities tag.
		nbt.func_218657_a("abilities", c);
	}
}
