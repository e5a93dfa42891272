// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected int field_175504_a;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	@Nullable
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	/** A spawn egg of this entity's type used on it makes a child. */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) itemstack.func_77973_b()).func_208076_b(itemstack.func_77978_p()) == this.func_200600_R()) {
			if (!this.field_70170_p.field_72995_K) {
				AgeableEntity child = this.func_241840_a((ServerWorld) this.field_70170_p, this);
				if (child != null) {
					child.func_70873_a(-24000);
					child.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
					((ServerWorld) this.field_70170_p).func_242417_l(child);
					if (!player.field_71075_bZ.field_75098_d)
						itemstack.func_190918_g(1);
				}
			}
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
		return super.func_230254_b_(player, hand);
	}

	public int func_70874_b() {
		return this.field_175504_a;
	}

	/**
	 * Only stores the age; the game's setter also syncs the baby flag for clients and runs the
	 * growing-up hook when the sign of the age flips, and its getter on a client answers from that
	 * flag.
	 */
	public void func_70873_a(int age) {
		this.field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return this.func_70874_b() < 0;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", this.func_70874_b());
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.func_70873_a(compound.func_74762_e("Age"));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
			int i = this.func_70874_b();
			if (i < 0)
				this.func_70873_a(i + 1);
			else if (i > 0)
				this.func_70873_a(i - 1);
		}
	}
}
