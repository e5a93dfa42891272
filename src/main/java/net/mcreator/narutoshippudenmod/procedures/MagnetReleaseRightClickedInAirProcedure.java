/*
 * Unlocks the one magnet technique. When the entity's player-variables capability has
 * magnet_release at 0 and jp of at least 15, the player gets the Desert Suspension item, jp drops
 * by 15 and magnet_release goes to 1, each change synced right after it is written. With
 * magnet_release at 1 a notice is shown instead, and other counter values do nothing.
 */
package net.mcreator.narutoshippudenmod.procedures;

import static net.mcreator.narutoshippudenmod.NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables.PlayerVariables;
import net.mcreator.narutoshippudenmod.item.MagnetReleaseDesertSuspensionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagnetReleaseRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged before returning, while a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetReleaseRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Reads fall back to a fresh PlayerVariables when the capability is absent, while the
		// ifPresent writes then do nothing, so such an entity is never changed.
		if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).magnet_release == 0) {
			// Example: jp 20 leaves 5 after this branch, and a second call then reaches the
			// counter-1 notice instead of charging again.
			if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp >= 15) {
				// @formatter:off
					if (entity instanceof PlayerEntity) {
    						ItemStack _setstack = new ItemStack(MagnetReleaseDesertSuspensionItem.block);
							_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				{
					// The cost and the counter increment below apply to any entity with the
					// capability, while only a PlayerEntity receives the item.
					double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp - 15;
					entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).magnet_release + 1;
					entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magnet_release = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// @formatter:on
			} else if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp <= 14) {
				// With jp 14 or less only the message is shown, and jp and magnet_release stay as
				// they were.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough JP")), (false));

			}
		} else {
			if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).magnet_release == 1) {
				// Counter 1 is the last step here: the call only shows a notice and changes no
				// state.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Wait For Newer Updates")), (false));

			}
		}
	}

}
