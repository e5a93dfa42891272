// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** A thrown potion (it breaks where it lands; its effects are not applied in the stand-in). */
public class PotionEntity extends ProjectileItemEntity implements IRendersAsItem {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200754_as, shooter, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.field_200754_as, x, y, z, world);
	}

	@Override
	protected Item func_213885_i() {
		return Items.field_190931_a;
	}

	@Override
	protected float func_70185_h() {
		return 0.05F;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		if (!this.field_70170_p.field_72995_K)
			this.func_70106_y();
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Gives null in this stub, where the game returns a packet that spawns the potion on clients.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
