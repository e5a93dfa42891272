// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	/**
	 * Drops inventory and index, which the game keeps.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
}
