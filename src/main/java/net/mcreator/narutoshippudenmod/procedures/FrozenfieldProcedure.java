/*
 * Answers use of this technique with a fixed chat message to the source entity and does nothing
 * else.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class FrozenfieldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a null value returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Frozenfield!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only players get the message, and only from the server-side world.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Sorry this technique isn't completed")), (false));
		}
	}
}
