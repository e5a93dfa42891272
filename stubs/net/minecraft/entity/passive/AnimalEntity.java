// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	/**
	 * Unlike the game, this love timer is not saved to NBT; the game stores it as InLove and the
	 * player who fed the animal as LoveCause.
	 */
	private int field_70881_d;
	private UUID field_146084_br;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// This always gives false here; in the game wheat is the breeding item unless a subclass
		// overrides it.
		return false;
	}

	/** Feeding a breeding item: an adult falls in love, a child grows up a little. */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (this.func_70877_b(itemstack)) {
			int i = this.func_70874_b();
			if (!this.field_70170_p.field_72995_K && i == 0 && this.func_204701_dC()) {
				this.func_175505_a(player, itemstack);
				this.func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			if (this.func_70631_g_()) {
				this.func_175505_a(player, itemstack);
				this.func_70873_a(Math.min(0, i + (-i / 20) * 2));
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
			if (this.field_70170_p.field_72995_K)
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean func_204701_dC() {
		return this.field_70881_d <= 0;
	}

	public void func_146082_f(@Nullable PlayerEntity player) {
		this.field_70881_d = 600;
		if (player != null)
			this.field_146084_br = player.func_110124_au();
		this.field_70170_p.func_72960_a(this, (byte) 18);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.func_70874_b() != 0)
			this.field_70881_d = 0;
		if (this.field_70881_d > 0)
			--this.field_70881_d;
	}

}
