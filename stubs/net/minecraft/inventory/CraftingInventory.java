// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;
	private final Container field_70465_c;

	public CraftingInventory(Container container, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.field_70465_c = container;
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70466_a.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack s : this.field_70466_a)
			if (!s.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.field_70466_a.get(index);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.field_70466_a, index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Tells the container nothing, unlike the game when a stack is taken.
		return ItemStackHelper.func_188382_a(this.field_70466_a, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Only stores the stack; the game also tells the owning container the grid changed.
		this.field_70466_a.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_174888_l() {
		this.field_70466_a.clear();
	}
}
