/*
 * Checks the dependency map for non-null "world", "x", "y" and "z" entries and returns without
 * reading them.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;

/**
 * Checks its dependencies and changes nothing.
 */
public class KisameEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null entry stops the checks. A warning is logged only when that key is
		// missing, not when it maps to null, so at most one warning is written per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure KisameEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure KisameEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure KisameEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure KisameEntityDies!");
			return;
		}
	}
}
