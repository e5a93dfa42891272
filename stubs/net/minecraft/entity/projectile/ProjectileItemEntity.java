// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity {
	/**
	 * Never set in this stub, so the default item always fills in, unlike the game's synced stack.
	 */
	private ItemStack item = ItemStack.field_190927_a;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		super(type, shooter, world);
	}

	protected abstract Item func_213885_i();

	protected ItemStack func_213882_k() {
		return this.item.func_190926_b() ? new ItemStack(this.func_213885_i()) : this.item;
	}

	public ItemStack func_184543_l() {
		return this.func_213882_k();
	}
}
