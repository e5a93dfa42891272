/*
 * Returns at once without reading the dependency map or changing any state.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

public class FlyingThunderGodKunaiTechniqueBulletWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
