/*
 * Trades one Uzumaki2 item and 15 jp for an UzumakiDeath item and an Uzumaki3 item, or tells the
 * player there is not enough jp. The jp value is read from the player-variables capability, and a
 * fresh default instance is used if the capability is absent.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.Uzumaki2Item;
import net.mcreator.narutoshippudenmod.item.Uzumaki3Item;
import net.mcreator.narutoshippudenmod.item.UzumakiDeathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class Uzumaki2RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the procedure, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure Uzumaki2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 15 jp the trade goes through. A value between 14 and 15, such as 14.5,
		// matches neither branch and nothing happens.
		if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) >= 15) {
			// Each grant checks for a player separately, so a non-player entity gets no items but
			// can still be charged jp below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UzumakiDeathItem.block);
				_setstack.func_190920_e(1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Uzumaki3Item.block);
				_setstack.func_190920_e(1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((Uzumaki2Item.block));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The new value is computed from a fresh read, so 20 jp becomes 5. If the
				// capability is absent, ifPresent skips the write and the sync.
				double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) - 15;
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
					((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) <= 14) {
			// The warning is sent only when the world check on the entity is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
			}
		}
	}
}
