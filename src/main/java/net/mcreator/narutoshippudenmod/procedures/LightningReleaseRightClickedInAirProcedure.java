/*
 * Unlocks lightning techniques one at a time. Each call reads the entity's player-variables
 * capability and uses its lightning_release counter as the step index. If jp covers that step's
 * cost, the player gets the matching item, the cost is subtracted from jp and the counter goes up
 * by one, with a sync after each write. Counters 0 to 3 cost 10, 15, 15 and 35 jp, so unlocking
 * all four takes 75 jp over four calls, and they can only be unlocked in that order. A counter of
 * 4 only shows a notice, and any other counter value does nothing.
 */
package net.mcreator.narutoshippudenmod.procedures;

import static net.mcreator.narutoshippudenmod.NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables.PlayerVariables;
import net.mcreator.narutoshippudenmod.item.LightningReleaseChidoriSenbonTechniqueItem;
import net.mcreator.narutoshippudenmod.item.LightningReleaseKirinItem;
import net.mcreator.narutoshippudenmod.item.LightningReleaseLariatItem;
import net.mcreator.narutoshippudenmod.item.LightningReleaseLightningBallTechniqueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightningReleaseRightClickedInAirProcedure {

	/**
	 * The caller passes the acting entity under the key "entity". A missing key is logged, while a
	 * key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure LightningReleaseRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Every read uses orElse(new PlayerVariables()), so an entity without the capability is
		// judged by a fresh PlayerVariables, while the ifPresent writes below leave such an entity
		// unchanged.
		if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release == 0) {
			// Example: with counter 0 and jp 12, this branch gives the Lightning Ball item, leaves
			// jp at 2 and sets the counter to 1; the next call then needs 15 jp, and with 2 it
			// only shows Not Enough JP.
			if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp >= 10) {
				// @formatter:off
					if (entity instanceof PlayerEntity) {
    						ItemStack _setstack = new ItemStack(LightningReleaseLightningBallTechniqueItem.block);
							_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				{
					// Only a PlayerEntity gets the item, but this jp deduction and the counter
					// increment below run for any entity whose capability is present.
					double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp - 10;
					entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The counter is re-read and written in its own ifPresent after jp, so each
					// unlock makes two separate syncPlayerVariables calls, one per changed field.
					double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release + 1;
					entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_release = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// @formatter:on
			} else if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp <= 9) {
				// The message goes only to a PlayerEntity and only when the negated func_201670_d
				// check on field_70170_p passes; nothing is granted or deducted on this path.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough JP")), (false));

			}
		} else {
			if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release == 1) {
				// Counter 1 costs 15 jp and grants the Chidori Senbon item, and the else-if below
				// uses 14 as its shortfall bound to match this threshold.
				if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp >= 15) {
					// @formatter:off
						if (entity instanceof PlayerEntity) {
    						ItemStack _setstack = new ItemStack(LightningReleaseChidoriSenbonTechniqueItem.block);
							_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
						}
					{
						double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp - 15;
						entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release + 1;
						entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightning_release = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// @formatter:on
				} else if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp <= 14) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough JP")), (false));

				}
			} else {
				if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release == 2) {
					// Counter 2 also costs 15 jp; it grants the Lariat item and moves the counter
					// to 3.
					if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp >= 15) {
						// @formatter:off
						if (entity instanceof PlayerEntity) {
    						ItemStack _setstack = new ItemStack(LightningReleaseLariatItem.block);
							_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
						}
					{
						double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp - 15;
						entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release + 1;
						entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightning_release = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// @formatter:on
					} else if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp <= 14) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough JP")), (false));

					}
				} else {
					if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release == 3) {
						// Counter 3 is the costliest step at 35 jp: for example, jp 40 grants the
						// Kirin item, leaves jp at 5 and moves the counter to 4.
						if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp >= 35) {
							// @formatter:off
							if (entity instanceof PlayerEntity) {
    						ItemStack _setstack = new ItemStack(LightningReleaseKirinItem.block);
							_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
							}
						{
							double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp - 35;
							entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jp = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release + 1;
							entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lightning_release = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// @formatter:on
						} else if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).jp <= 34) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough JP")), (false));

						}
					} else {
						if ((entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lightning_release == 4) {
							// Counter 4 ends the chain: nothing is granted or deducted, only a
							// notice is shown, and repeated calls keep showing it.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Wait For Newer Updates")), (false));

						}
					}
				}
			}
		}
	}

}
