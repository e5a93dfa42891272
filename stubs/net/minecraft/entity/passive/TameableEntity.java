// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/** An animal that can be tamed: the tamed flag, the owner's UUID, sitting. */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private boolean sitting;
	@Nullable
	private UUID ownerId;
	private boolean field_233683_bw_;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (this.func_184753_b() != null)
			compound.func_186854_a("Owner", this.func_184753_b());
		compound.func_74757_a("Sitting", this.field_233683_bw_);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Only an Owner stored as a UUID counts here; the game also converts an owner saved as a
		// name string.
		if (compound.func_186855_b("Owner")) {
			this.func_184754_b(compound.func_186857_a("Owner"));
			this.func_70903_f(true);
		}
		this.field_233683_bw_ = compound.func_74767_n("Sitting");
		this.func_233686_v_(this.field_233683_bw_);
	}

	public boolean func_70909_n() {
		return this.tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_233686_v_(boolean sitting) {
		this.sitting = sitting;
	}

	public boolean func_233685_eM_() {
		return this.field_233683_bw_;
	}

	@Nullable
	public UUID func_184753_b() {
		return this.ownerId;
	}

	public void func_184754_b(@Nullable UUID id) {
		this.ownerId = id;
	}

	public void func_193101_c(PlayerEntity player) {
		// Unlike the game, no tame-animal advancement trigger fires here for a server player.
		this.func_70903_f(true);
		this.func_184754_b(player.func_110124_au());
	}

	@Nullable
	public LivingEntity func_70902_q() {
		UUID uuid = this.func_184753_b();
		return uuid == null ? null : this.field_70170_p.func_217371_b(uuid);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == this.func_70902_q();
	}

	public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		return true;
	}
}
