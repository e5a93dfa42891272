// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A lingering cloud: its radius, duration and effects (it only ages out in the stand-in). */
public class AreaEffectCloudEntity extends Entity {
	private int field_184506_as = 600;
	private float radius = 0.5F;

	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
		this.field_70145_X = true;
	}

	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		this(EntityType.field_200788_b, world);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= this.field_184506_as)
			this.func_70106_y();
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.field_184506_as = compound.func_74762_e("Duration");
		this.radius = compound.func_74760_g("Radius");
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74768_a("Duration", this.field_184506_as);
		compound.func_74776_a("Radius", this.radius);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Null here, where the game builds a spawn packet for clients.
		return null;
	}
}
