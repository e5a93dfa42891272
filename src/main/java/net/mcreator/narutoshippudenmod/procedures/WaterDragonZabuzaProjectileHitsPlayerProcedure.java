/*
 * Returns after checking the dependency map for a non-null "entity". A warning is logged only when
 * that key is missing entirely.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;

/**
 * Checks its dependencies and changes nothing.
 */
public class WaterDragonZabuzaProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure WaterDragonZabuzaProjectileHitsPlayer!");
			return;
		}
	}
}
