// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A lightning bolt: on its first tick it strikes the entities within 3 blocks (unless effect only); gone after 2. */
public class LightningBoltEntity extends Entity {
	private int field_70262_b = 2;
	private boolean field_184529_d;
	private boolean struck;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
		this.field_70145_X = true;
	}

	public void func_233623_a_(boolean effectOnly) {
		this.field_184529_d = effectOnly;
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		this.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, this.field_70177_z, this.field_70125_A);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The game also sets blocks on fire and plays thunder; this stub only strikes entities,
		// and only on its first tick.
		if (!this.struck && !this.field_184529_d && this.field_70170_p instanceof ServerWorld) {
			this.struck = true;
			AxisAlignedBB box = new AxisAlignedBB(this.func_226277_ct_() - 3.0D, this.func_226278_cu_() - 3.0D, this.func_226281_cx_() - 3.0D, this.func_226277_ct_() + 3.0D,
					this.func_226278_cu_() + 6.0D + 3.0D, this.func_226281_cx_() + 3.0D);
			for (Entity e : this.field_70170_p.func_175674_a(this, box, Entity::func_70089_S))
				e.func_241841_a((ServerWorld) this.field_70170_p, this);
		}
		--this.field_70262_b;
		if (this.field_70262_b < 0)
			this.func_70106_y();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
