// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The client's world (field_72995_K true). Entities come in through func_217411_a, as from the server. */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	/** The client does not add entities on its own (the server sends them). */
	@Override
	public boolean func_217376_c(Entity entity) {
		return false;
	}

	public void func_217411_a(int entityId, Entity entity) {
		entity.func_145769_d(entityId);
		super.func_217376_c(entity);
	}
}
