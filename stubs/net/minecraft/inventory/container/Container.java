// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory.container;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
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
		return slot;
	}

	/**
	 * Empty in this stub; the game drops the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
