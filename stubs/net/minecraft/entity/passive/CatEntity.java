// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.World;

public class CatEntity extends TameableEntity {
	public CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// This gives null here, while in the game two cats breed a new kitten.
		return null;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
