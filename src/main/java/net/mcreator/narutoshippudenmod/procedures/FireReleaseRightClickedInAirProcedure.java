/*
 * Sells the next fire technique item to the entity in exchange for jp, using the entity's
 * player-variables capability to track progress. The fire_release field acts as a tier counter:
 * tiers 0, 1, 2 and 3 each cost 5 × (tier + 1) jp and hand over a different item, and tier 4 only
 * prints a message. A successful purchase subtracts the cost from jp and advances fire_release by
 * one, so each call can grant at most one item and tiers are passed through strictly in order.
 * Every read re-fetches the capability, and every write is synced straight after it is made.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.FireReleaseFireDragonItem;
import net.mcreator.narutoshippudenmod.item.FireReleaseGreatFireballTechniqueItem;
import net.mcreator.narutoshippudenmod.item.FireReleasePhoenixFlowerJutsuItem;
import net.mcreator.narutoshippudenmod.item.FireReleaseRunningFireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireReleaseRightClickedInAirProcedure {
	/**
	 * Reads only the "entity" dependency and branches on its fire_release tier, then within a tier
	 * on whether jp covers that tier's cost.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FireReleaseRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, reads fall back to a freshly built PlayerVariables, but
		// the writes below go through ifPresent and are skipped, so such an entity is never
		// charged or advanced.
		if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release == (double) 0)) {
			// Tier 0 costs 5 jp; the failure branch tests jp <= 4, so a fractional jp such as 4.5
			// matches neither branch and the call does nothing.
			if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= (double) 5)) {
				if (entity instanceof PlayerEntity) {
					// The item is handed over before jp is charged, and only PlayerEntity
					// instances receive it; the charge and tier advance below still run for any
					// entity with the capability.
					ItemStack _setstack = new ItemStack(FireReleaseRunningFireItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					// The new value is computed from a fresh read and then stored and synced
					// inside ifPresent, so the stored jp and the synced copy change together.
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 5;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Reading fire_release after the jp write is safe because the two are separate
					// fields; raising it to 1 makes the next call land in the tier 1 branch.
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release + 1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).fire_release = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= (double) 4)) {
				// The message needs both a PlayerEntity and the world check on the entity's own
				// world to pass, so a failing purchase may end with no visible feedback.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
			}
		} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release == (double) 1)) {
			// Tier 1 costs 10 jp; with jp 12 the player gets the great fireball item, jp drops to
			// 2 and fire_release becomes 2.
			if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= (double) 10)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FireReleaseGreatFireballTechniqueItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 10;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release + 1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).fire_release = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= (double) 9)) {
				// The failure test jp <= 9 leaves values strictly between 9 and 10 with no branch
				// and no message.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
			}
		} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release == (double) 2)) {
			// Tier 2 costs 15 jp and hands over the fire dragon item; a successful purchase sets
			// fire_release to 3.
			if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= (double) 15)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FireReleaseFireDragonItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 15;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release + 1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).fire_release = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= (double) 14)) {
				// As in the other tiers, a jp between 14 and 15 falls through both tests and the
				// call does nothing.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
			}
		} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release == (double) 3)) {
			// Tier 3 costs 20 jp; with jp 25 the phoenix flower item is granted, jp becomes 5 and
			// fire_release becomes 4.
			if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= (double) 20)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FireReleasePhoenixFlowerJutsuItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 20;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// After this increment the entity sits at tier 4, which grants nothing
					// further.
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release + 1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).fire_release = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= (double) 19)) {
				// The failure test jp <= 19 leaves values strictly between 19 and 20 with no
				// branch and no message.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
			}
		} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).fire_release == (double) 4)) {
			// Tier 4 only sends a message and changes no variable; any fire_release above 4 or
			// with a fractional part matches no branch, so the call returns without effect.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Wait For Newer Updates"), (false));
			}
		}
	}
}
