/*
 * Trades one Uzumaki item and 10 jp for the Heal Bite item, an Uzumaki2 item and the body and legs
 * pieces of the teenage armor, or tells the player there is not enough jp. The Uzumaki2 item
 * received here is the input to the next trade, which needs a further 15 jp.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.NarutoTeenageArmorItem;
import net.mcreator.narutoshippudenmod.item.Uzumaki2Item;
import net.mcreator.narutoshippudenmod.item.UzumakiHealBiteItem;
import net.mcreator.narutoshippudenmod.item.UzumakiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class UzumakiRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the procedure, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure UzumakiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 10 jp is enough. A value strictly between 9 and 10 matches neither branch and
		// does nothing.
		if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) >= 10) {
			// All four items are granted before the Uzumaki item is removed, and each grant checks
			// for a player on its own.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UzumakiHealBiteItem.block);
				_setstack.func_190920_e(1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Uzumaki2Item.block);
				_setstack.func_190920_e(1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NarutoTeenageArmorItem.body);
				_setstack.func_190920_e(1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NarutoTeenageArmorItem.legs);
				_setstack.func_190920_e(1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches stacks by item alone and asks for one removal.
				ItemStack _stktoremove = new ItemStack((UzumakiItem.block));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The new value is computed from a fresh read, so 12 jp becomes 2. A non-player
				// entity with the capability still loses the jp without receiving items.
				double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) - 10;
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
					((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp) <= 9) {
			// The warning is sent only when the world check on the entity is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
			}
		}
	}
}
