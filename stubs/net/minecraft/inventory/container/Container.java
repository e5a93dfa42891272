// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory.container;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	private final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public final List<Slot> field_75151_b = NonNullList.func_191196_a();
	@Nullable
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (this.field_216965_e == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.field_216965_e;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	public NonNullList<ItemStack> func_75138_a() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (Slot s : this.field_75151_b)
			list.add(s.func_75211_c());
		return list;
	}

	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); ++i) {
			ItemStack now = this.field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(this.field_75153_a.get(i), now))
				this.field_75153_a.set(i, now.func_77946_l());
		}
	}

	public boolean func_75140_a(PlayerEntity player, int id) {
		return false;
	}

	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return this.field_75151_b.get(index).func_75211_c();
	}

	public void func_75134_a(PlayerEntity player) {
	}

	public void func_75130_a(IInventory inventory) {
		this.func_75142_b();
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Moves the stack into the slots [start, end) (stacking first, then empty slots). */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean flag = false;
		int i = reverse ? end - 1 : start;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverse ? i >= start : i < end)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(stack) && ItemStack.func_77970_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_178170_b(itemstack), stack.func_77976_d());
					if (j <= max) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75218_e();
						flag = true;
					} else if (itemstack.func_190916_E() < max) {
						stack.func_190918_g(max - itemstack.func_190916_E());
						itemstack.func_190920_e(max);
						slot.func_75218_e();
						flag = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot1 = this.field_75151_b.get(i);
				ItemStack itemstack1 = slot1.func_75211_c();
				if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
					if (stack.func_190916_E() > slot1.func_75219_a())
						slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
					else
						slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					slot1.func_75218_e();
					flag = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return flag;
	}
}
