/*
 * Spends one SP from an entity's player-variables capability to raise its shurikenjutsu value by
 * one, or sends a "Not Enough SP" text to a player whose SP is zero or below. Only the "entity"
 * entry of the dependency map is read. Every read and write looks the capability up anew. The two
 * writes run in order, SP first and shurikenjutsu second, and each one syncs on its own.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Spends one SP to raise shurikenjutsu by one.
 */
public class ShurikenjutsuGainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is missing, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ShurikenjutsuGain!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity)dependencies.get("entity");
		// The SP check reads defaults if the capability is absent. In that case the writes below
		// do nothing.
		if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).sp) >= 1) {
			{
				// Each update syncs separately. For example, sp 3 with shurikenjutsu 0 becomes sp 2
				// with shurikenjutsu 1.
				double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).sp) - 1;
				// The new value is computed outside the lambda because the lambda can capture only
				// an effectively final local.
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoShippudenModVariables.PlayerVariables) capability).sp = _setval;
					((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).shurikenjutsu) + 1;
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoShippudenModVariables.PlayerVariables) capability).shurikenjutsu = _setval;
					((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			// SP between 0 and 1, such as 0.5, gets neither the gain nor this message.
			if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).sp) <= 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough SP"), (false));
				}
			}
		}
	}
}
