// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

/** The player's own inventory menu, with its 2x2 crafting grid. */
public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(this, 2, 2);
	public final boolean field_75180_g;
	private final PlayerEntity field_82862_h;

	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
		this.field_75180_g = localWorld;
		this.field_82862_h = player;
		// Only the nine hotbar slots; the game also adds crafting, armour, main and offhand slots.
		for (int k = 0; k < 9; ++k)
			this.func_75146_a(new Slot(inventory, k, 8 + k * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	public CraftingInventory func_234641_j_() {
		return this.field_75181_e;
	}
}
