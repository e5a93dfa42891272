// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the off hand. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = ImmutableList.of(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack field_70457_g = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	private boolean func_184431_b(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77969_a(b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d() && a.func_190916_E() < this.func_70297_j_()
				&& ItemStack.func_77970_a(a, b);
	}

	public int func_70447_i() {
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (this.field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (!this.field_70462_a.get(i).func_190926_b() && stack.func_77969_a(this.field_70462_a.get(i)) && ItemStack.func_77970_a(stack, this.field_70462_a.get(i)))
				return i;
		return -1;
	}

	/** Removes up to count items matching the predicate (count -1: all of them) from every slot; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int i = 0;
		boolean all = count == 0;
		i += removeMatching(this, predicate, count - i, all);
		// The game treats count 0 as counting every match without removing any. Here a zero count
		// makes removeMatching stop at its first match with 0, and the carried stack adds min(-i,
		// size), so nothing is counted.
		i += removeMatching(craftingInventory, predicate, count - i, all);
		ItemStack carried = this.func_70445_o();
		if (!carried.func_190926_b() && predicate.test(carried)) {
			int n = count < 0 ? carried.func_190916_E() : Math.min(count - i, carried.func_190916_E());
			i += n;
			if (!all) {
				carried.func_190918_g(n);
				if (carried.func_190926_b())
					this.func_70437_b(ItemStack.field_190927_a);
			}
		}
		return i;
	}

	private static int removeMatching(IInventory inv, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		int removed = 0;
		for (int j = 0; j < inv.func_70302_i_(); ++j) {
			ItemStack stack = inv.func_70301_a(j);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int n = left < 0 ? stack.func_190916_E() : Math.min(left - removed, stack.func_190916_E());
				if (left >= 0 && n <= 0)
					break;
				removed += n;
				if (!countOnly) {
					stack.func_190918_g(n);
					if (stack.func_190926_b())
						inv.func_70299_a(j, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}

	private int func_70452_e(ItemStack stack) {
		int i = this.func_70432_d(stack);
		if (i == -1)
			i = this.func_70447_i();
		return i == -1 ? stack.func_190916_E() : this.func_191973_d(i, stack);
	}

	private int func_191973_d(int index, ItemStack stack) {
		int i = stack.func_190916_E();
		ItemStack itemstack = this.func_70301_a(index);
		if (itemstack.func_190926_b()) {
			itemstack = stack.func_77946_l();
			itemstack.func_190920_e(0);
			this.func_70299_a(index, itemstack);
		}
		int j = i;
		if (i > itemstack.func_77976_d() - itemstack.func_190916_E())
			j = itemstack.func_77976_d() - itemstack.func_190916_E();
		if (j > this.func_70297_j_() - itemstack.func_190916_E())
			j = this.func_70297_j_() - itemstack.func_190916_E();
		if (j == 0)
			return i;
		i = i - j;
		itemstack.func_190917_f(j);
		return i;
	}

	public int func_70432_d(ItemStack stack) {
		if (this.func_184431_b(this.func_70301_a(this.field_70461_c), stack))
			return this.field_70461_c;
		if (this.func_184431_b(this.func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (this.func_184431_b(this.field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	/** Each tick: every stack's inventoryTick, and Forge's onArmorTick for the armour worn. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : this.field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
		for (ItemStack armor : this.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, this.field_70458_d.field_70170_p, this.field_70458_d);
	}

	/** Adds the stack (it is shrunk by what was added); true when everything was added. */
	public boolean func_70441_a(ItemStack stack) {
		return this.func_191971_c(-1, stack);
	}

	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			if (slot == -1)
				slot = this.func_70447_i();
			if (slot >= 0) {
				this.field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (this.field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int i;
		do {
			i = stack.func_190916_E();
			if (slot == -1)
				stack.func_190920_e(this.func_70452_e(stack));
			else
				stack.func_190920_e(this.func_191973_d(slot, stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < i);
		if (stack.func_190916_E() == i && this.field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < i;
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : this.field_184440_g) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		return list != null && !list.get(i[0]).func_190926_b() ? list.get(i[0]).func_77979_a(count) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list != null && !list.get(i[0]).func_190926_b()) {
			ItemStack s = list.get(i[0]);
			list.set(i[0], ItemStack.field_190927_a);
			return s;
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : this.field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	/**
	 * The body is empty here; the game's inventory counts changes (timesChanged) on each call.
	 */
	@Override
	public void func_70296_d() {
	}

	/**
	 * The player argument is ignored here; the game also refuses a player more than 8 blocks away
	 * (distance squared over 64).
	 */
	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return !this.field_70458_d.field_70128_L;
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : this.field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : this.field_184440_g)
			list.clear();
	}

	public void func_70437_b(ItemStack stack) {
		this.field_70457_g = stack;
	}

	public ItemStack func_70445_o() {
		return this.field_70457_g;
	}

	/** Counts the items of the stack's kind in all slots. */
	public int count(ItemStack like) {
		int n = 0;
		for (List<ItemStack> list : this.field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(like))
					n += s.func_190916_E();
		return n;
	}

}
