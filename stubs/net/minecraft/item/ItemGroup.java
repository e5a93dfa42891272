// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every group made so far, in order (the real array grows the same way). */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private static final List<ItemGroup> ALL = new ArrayList<>();
	private final String field_78034_o;

	public ItemGroup(String label) {
		synchronized (ALL) {
			ALL.add(this);
			field_78032_a = ALL.toArray(new ItemGroup[0]);
		}
		this.field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the texture in this stub, unlike the game, which stores it as the tab's background.
	 */
	public ItemGroup func_78025_a(String texture) {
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
