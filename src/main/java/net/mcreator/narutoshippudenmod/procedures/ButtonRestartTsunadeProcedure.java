/*
 * Sends a player back one story step for a retry. It reads the entity from the dependency map and
 * picks a village branch by which village advancement the server player has finished. That branch
 * gives one copy of the village's story mode 4 item, takes back one mode 5 item, sends "Here try
 * again." and closes the open menu. The branch order and village grouping match
 * ButtonCompleteClaimProcedure, so both buttons resolve a player to the same village. No currency,
 * level item or advancement changes here, and nothing happens when no branch matches or the entity
 * is not a server-side player.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.item.CloudsStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.CloudsStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.MistStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.MistStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.SandStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.SandStoryMode5Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; each call works only on the entity from the map.
 */
public class ButtonRestartTsunadeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call before any item changes.
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key mapped to null returns with no log line.
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ButtonRestartTsunade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Konohagakure or Otsutsuki selects the Leaf retry. Each clause rechecks the server player
		// and world before casting and asks the player's progress whether the advancement is done.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_konohagakure"))))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_otsutsuki"))))
										.func_192105_a())) {
			if (entity instanceof PlayerEntity) {
				// Gives back one LeafStoryMode4Item, the step before the current one; any part
				// that does not fit is dropped next to the player.
				ItemStack _setstack = new ItemStack(LeafStoryMode4Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Takes at most one LeafStoryMode5Item, matched by item alone, from the inventory
				// or the crafting slots; it cannot take the mode 4 stack just given, and if no
				// mode 5 item is held the player simply keeps the extra mode 4 item.
				ItemStack _stktoremove = new ItemStack(LeafStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Chat message, not action bar; this branch already requires a ServerWorld, so the
			// client-side test passes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Here try again."), (false));
			}
			// Closes the player's open menu after the swap.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure"))))
								.func_192105_a())) {
			if (entity instanceof PlayerEntity) {
				// Kirigakure branch, reached only when the Leaf branch did not match; it gives
				// back MistStoryMode4Item.
				ItemStack _setstack = new ItemStack(MistStoryMode4Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one MistStoryMode5Item, using the same matching as the Leaf
				// branch.
				ItemStack _stktoremove = new ItemStack(MistStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Here try again."), (false));
			}
			// Closes the player's open menu.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_kumogakure"))))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_dreams"))))
										.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_tsuchigumo"))))
										.func_192105_a())) {
			// Kumogakure, dreams and tsuchigumo all select the Cloud branch.
			if (entity instanceof PlayerEntity) {
				// Gives back one CloudsStoryMode4Item.
				ItemStack _setstack = new ItemStack(CloudsStoryMode4Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one CloudsStoryMode5Item.
				ItemStack _stktoremove = new ItemStack(CloudsStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Here try again."), (false));
			}
			// Closes the player's open menu.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure"))))
								.func_192105_a())) {
			if (entity instanceof PlayerEntity) {
				// Last branch, for Sunagakure; a server player matching no branch falls past it
				// with no change and the menu left open.
				ItemStack _setstack = new ItemStack(SandStoryMode4Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one SandStoryMode5Item.
				ItemStack _stktoremove = new ItemStack(SandStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Here try again."), (false));
			}
			// Closes the player's open menu, ending the Sand retry.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
