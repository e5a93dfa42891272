// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();

	/** Adds the entity and, after it, its passengers. */
	default void func_242417_l(Entity entity) {
		this.func_217376_c(entity);
		for (Entity passenger : entity.func_184188_bt())
			this.func_242417_l(passenger);
	}
}
