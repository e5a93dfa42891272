// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final int field_70481_b;
	private final NonNullList<ItemStack> field_70482_c;

	public Inventory(int size) {
		this.field_70481_b = size;
		this.field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.field_70482_c.size() ? this.field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(this.field_70482_c, index, count);
		if (!stack.func_190926_b())
			this.func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.field_70482_c, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.field_70482_c.set(index, stack);
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_() {
		return this.field_70481_b;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack s : this.field_70482_c)
			if (!s.func_190926_b())
				return false;
		return true;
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
		this.field_70482_c.clear();
	}
}
