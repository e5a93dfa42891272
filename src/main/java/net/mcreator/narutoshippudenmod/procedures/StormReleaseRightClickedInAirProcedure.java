/*
 * Spends 15 jp to give the player one SageArtStormReleaseLightFangItem and raise storm_release
 * from 0 to 1. Each read goes through the player-variables capability, falling back to a fresh
 * PlayerVariables, and each write goes through ifPresent and then syncs the variables for the
 * entity. When storm_release is already 1, or jp is too low, it only sends a status message.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.SageArtStormReleaseLightFangItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class StormReleaseRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but maps to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure StormReleaseRightClickedInAir!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// Only a storm_release of 0 unlocks the item; 1 goes to the message branch below, and any
		// other value does nothing.
		if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
				.storm_release) == 0) {
			if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
					.jp) >= 15) {
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						// The item is given before jp is lowered, and only players get it; a
						// non-player entity still pays jp and still has storm_release raised.
						ItemStack _setstack = new ItemStack(SageArtStormReleaseLightFangItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
					}
				}
				{
					// The new value is worked out outside the lambda so the lambda can capture it;
					// with jp at 20 it stores 5. If the capability is absent, the fallback value
					// is read but ifPresent writes nothing.
					double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) - 15;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).storm_release) + 1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).storm_release = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
						.jp) <= 14) {
					// The message is sent only on the server side, where the world is not remote.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
					}
				}
			}
		} else {
			if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
					.storm_release) == 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Wait For Newer Updates"), (false));
				}
			}
		}
	}
}
