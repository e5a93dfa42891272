/*
 * For a PlayerEntity sourceentity, sets field_75100_b on field_71075_bZ to false, calls
 * func_71016_p, then passes ButterflyModeItem.block with 160 to func_185145_a on func_184811_cZ.
 * Any other sourceentity is left unchanged.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.item.ButterflyModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ButterFlyEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ButterFlyEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The flag is cleared before func_71016_p is called, so that call sees the false value.
		if (sourceentity instanceof PlayerEntity) {
			((PlayerEntity) sourceentity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) sourceentity).func_71016_p();
		}
		if (sourceentity instanceof PlayerEntity) {
			((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(ButterflyModeItem.block, (int) 160);
		}
	}

}
