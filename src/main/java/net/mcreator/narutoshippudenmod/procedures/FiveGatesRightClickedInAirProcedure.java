/*
 * Turns a right-click into the next gate level when the entity's taijutsu is at least 75. It
 * applies four long-lasting effects, gives one SixGates and one EightGatesOff item, takes away one
 * FiveGates and one EightGatesOff item, and then deals 4 damage to the entity itself. Below that
 * threshold it only sends a chat message. Skill values come from the player-variables capability,
 * or from a fresh default PlayerVariables when the entity lacks it.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.EightGatesOffItem;
import net.mcreator.narutoshippudenmod.item.FiveGatesItem;
import net.mcreator.narutoshippudenmod.item.SixGatesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class FiveGatesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call quietly; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FiveGatesRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).taijutsu >= 75) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 9999999, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 9999999, (int) 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 9999999, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SixGatesItem.block);
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer puts the stack into the inventory, or drops it at the player if
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EightGatesOffItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one item whose type matches, ignoring NBT and stack size, from
				// the inventory and the crafting grid.
				ItemStack _stktoremove = new ItemStack(FiveGatesItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// This runs after the grant above, so the item taken can be either an
				// EightGatesOff the player already held or the one just given.
				ItemStack _stktoremove = new ItemStack(EightGatesOffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The self-damage of 4 points (two hearts) comes last, after the effects and item
			// swaps have already happened.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		} else if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).taijutsu <= 74) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Taijutsu")), (false));
			}
		}
	}
}
