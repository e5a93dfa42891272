/*
 * Turns a right-click into the next gate level when the entity's taijutsu is at least 60. It
 * applies four long-lasting effects, gives one FiveGates and one EightGatesOff item, takes away
 * one FourthGates and one EightGatesOff item, and then deals 3 damage to the entity itself. Below
 * that threshold it only sends a chat message. Skills are read from the player-variables
 * capability, falling back to a fresh default PlayerVariables when it is missing.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.EightGatesOffItem;
import net.mcreator.narutoshippudenmod.item.FiveGatesItem;
import net.mcreator.narutoshippudenmod.item.FourthGatesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class FourthGatesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null ends the call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FourthGatesRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).taijutsu >= 60) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 9999999, (int) 2));
			// This has the same 9999999-tick duration as the other effects, with amplifier 2 here,
			// one level lower than the matching line in the FiveGates procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 9999999, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 9999999, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FiveGatesItem.block);
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer places the stack in the inventory, or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EightGatesOffItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one item matching by type alone from the inventory and crafting
				// grid; having none removes nothing.
				ItemStack _stktoremove = new ItemStack(FourthGatesItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// This is taken after the grant above, so the EightGatesOff removed may be an
				// older stack or the one just handed out.
				ItemStack _stktoremove = new ItemStack(EightGatesOffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// 3 points is a heart and a half, one less than the next gate's self-damage, and is
			// dealt only after every effect and item change.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		} else if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).taijutsu <= 59) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Taijutsu")), (false));
			}
		}
	}
}
