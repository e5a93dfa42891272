// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A dropped stack: picked up by a player touching it once the pickup delay is over; gone after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int field_70292_b;
	private int field_145804_b;
	private float field_70291_e = 5.0F;
	@Nullable
	private UUID field_145802_g;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		if (this.func_92059_d().func_190926_b()) {
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		// Unlike the game, 32767 is not treated as an endless delay here, so it counts down like
		// any other value.
		if (this.field_145804_b > 0)
			--this.field_145804_b;
		// The game leaves an age of -32768 unchanged so the item never despawns; here the age
		// always grows, and there is no motion, merging or Forge lifespan.
		++this.field_70292_b;
		if (!this.field_70170_p.field_72995_K && this.field_70292_b >= 6000)
			this.func_70106_y();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source))
			return false;
		this.field_70291_e = (float) ((double) this.field_70291_e - amount);
		if (this.field_70291_e <= 0.0F)
			this.func_70106_y();
		return false;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74777_a("Health", (short) ((int) this.field_70291_e));
		compound.func_74777_a("Age", (short) this.field_70292_b);
		compound.func_74777_a("PickupDelay", (short) this.field_145804_b);
		if (!this.func_92059_d().func_190926_b())
			compound.func_218657_a("Item", this.func_92059_d().func_77955_b(new CompoundNBT()));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.field_70291_e = (float) compound.func_74765_d("Health");
		this.field_70292_b = compound.func_74765_d("Age");
		if (compound.func_74764_b("PickupDelay"))
			this.field_145804_b = compound.func_74765_d("PickupDelay");
		this.func_92058_a(ItemStack.func_199557_a(compound.func_74775_l("Item")));
	}

	/** Picked up into the player's inventory (what fits) once the pickup delay is over. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!this.field_70170_p.field_72995_K && this.field_145804_b == 0) {
			ItemStack itemstack = this.func_92059_d();
			if ((this.field_145802_g == null || this.field_145802_g.equals(player.func_110124_au())) && player.field_71071_by.func_70441_a(itemstack)) {
				if (itemstack.func_190926_b())
					this.func_70106_y();
			}
		}
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}

	public void func_174869_p() {
		this.field_145804_b = 10;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
