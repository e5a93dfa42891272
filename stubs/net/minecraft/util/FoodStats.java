// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/** Food level and saturation (held; hunger does not drain in the stand-in). */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;
	private float field_75126_c;

	public void func_75122_a(int food, float saturation) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) food * saturation * 2.0F, (float) this.field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public void func_75112_a(CompoundNBT nbt) {
		// The foodTickTimer tag, which the game also reads and writes, is skipped here and in the
		// writer below.
		if (nbt.func_150297_b("foodLevel", 99)) {
			this.field_75127_a = nbt.func_74762_e("foodLevel");
			this.field_75125_b = nbt.func_74760_g("foodSaturationLevel");
			this.field_75126_c = nbt.func_74760_g("foodExhaustionLevel");
		}
	}

	public void func_75117_b(CompoundNBT nbt) {
		nbt.func_74768_a("foodLevel", this.field_75127_a);
		nbt.func_74776_a("foodSaturationLevel", this.field_75125_b);
		nbt.func_74776_a("foodExhaustionLevel", this.field_75126_c);
	}

	public int func_75116_a() {
		return this.field_75127_a;
	}

	public boolean func_75121_c() {
		return this.field_75127_a < 20;
	}

	public void func_75113_a(float exhaustion) {
		this.field_75126_c = Math.min(this.field_75126_c + exhaustion, 40.0F);
	}

	public float func_75115_e() {
		return this.field_75125_b;
	}

	public void func_75114_a(int food) {
		this.field_75127_a = food;
	}

	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}
}
