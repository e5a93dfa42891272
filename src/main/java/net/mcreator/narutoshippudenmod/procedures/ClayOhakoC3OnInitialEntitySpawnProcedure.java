/*
 * Runs when an entity first spawns, given a map with world and entity. It looks up a player
 * through func_217362_a with the entity and -1, and only when the entity is a TameableEntity and a
 * player came back does it pass that player to func_193101_c.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

/**
 * The spawned clone takes the nearest player as its owner.
 */
public class ClayOhakoC3OnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is missing
		// entirely, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure ClayOhakoC3OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ClayOhakoC3OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The lookup may return null, which the check below turns into doing nothing.
		PlayerEntity player = world.func_217362_a(entity, -1);
		if (entity instanceof TameableEntity && player != null) {
			((TameableEntity) entity).func_193101_c(player);
		}
	}
}
