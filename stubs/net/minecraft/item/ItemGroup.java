// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	/** Every group made so far, in order (the real array grows the same way). */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private static final List<ItemGroup> ALL = new ArrayList<>();
	private final int field_78033_n;
	private final String field_78034_o;
	private final ITextComponent field_242391_q;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		synchronized (ALL) {
			this.field_78033_n = ALL.size();
			ALL.add(this);
			field_78032_a = ALL.toArray(new ItemGroup[0]);
		}
		this.field_78034_o = label;
		this.field_242391_q = new TranslationTextComponent("itemGroup." + label);
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ITextComponent func_242392_c() {
		return field_242391_q;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return field_78043_p;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + field_78034_o + "]";
	}
}
