/*
 * Swaps the generic StoryModeItem for a village-specific story item, chosen by which of the
 * player's advancements are done. The branches are tested in a fixed order and the first match
 * wins: konohagakure or otsutsuki gives the Leaf item, then kirigakure gives Mist, then
 * kumogakure, dreams or tsuchigumo give Cloud, and finally sunagakure gives Sand. Each match gives
 * one new item and then removes one StoryModeItem; if none matches, nothing is given or taken.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.item.CloudStoryModeItem;
import net.mcreator.narutoshippudenmod.item.LeafStoryModeItem;
import net.mcreator.narutoshippudenmod.item.MistStoryModeItem;
import net.mcreator.narutoshippudenmod.item.SandStoryModeItem;
import net.mcreator.narutoshippudenmod.item.StoryModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoryModeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed; a missing key logs a warning, and a null value returns without
		// one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure StoryModeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// Each test needs a ServerPlayerEntity in a ServerWorld before it looks up the advancement
		// through the server's advancement manager and asks whether its progress is done, so on
		// the client every branch fails and nothing happens. A player with both konohagakure and
		// kumogakure done gets only the Leaf item, because this branch is checked first.
		if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_konohagakure")))))
								.func_192105_a()
				|| entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_otsutsuki")))))
								.func_192105_a()) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// One item is handed over through ItemHandlerHelper, which puts it in the
					// inventory or drops it near the player when there is no room.
					ItemStack _setstack = new ItemStack(LeafStoryModeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// This stack is used only for its item: removal matches by item identity,
					// takes at most one, and passes the player's crafting grid along with the
					// inventory. Because the give comes first, the new item is already held even
					// if no StoryModeItem is found to remove.
					ItemStack _stktoremove = new ItemStack(StoryModeItem.block);
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			// Reached only when neither konohagakure nor otsutsuki is done.
			if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure")))))
							.func_192105_a()) {
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MistStoryModeItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(StoryModeItem.block);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				// Any one of these three advancements picks the Cloud item; this is checked only
				// after the Leaf and Mist tests have failed.
				if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_kumogakure")))))
								.func_192105_a()
						|| entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:village_dreams")))))
								.func_192105_a()
						|| entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:village_tsuchigumo")))))
								.func_192105_a()) {
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CloudStoryModeItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(StoryModeItem.block);
							((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				} else {
					// This is the last test; if sunagakure is not done either, the method ends
					// without giving or removing anything.
					if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure")))))
									.func_192105_a()) {
						{
							Entity _ent = entity;
							if (_ent instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(SandStoryModeItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(StoryModeItem.block);
								((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
		}
	}
}
