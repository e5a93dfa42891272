/*
 * Completes a village story mission for the player who pressed a claim button. It reads the entity
 * from the dependency map and picks one village branch by which village advancement the server
 * player has finished. That branch grants the next story item, one Level50Item and 20
 * SilverRyoItem, takes back one copy of the previous story item, awards a per-village mission
 * advancement, sends a chat line and closes the open menu. Branches are tested in a fixed order
 * (Konohagakure/Otsutsuki, Kirigakure, Kumogakure/dreams/tsuchigumo, Sunagakure), so a player
 * holding several village advancements is served only by the first match. Nothing happens when no
 * branch matches or the entity is not a server-side player.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.item.CloudsStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.CloudsStoryMode6Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode6Item;
import net.mcreator.narutoshippudenmod.item.Level50Item;
import net.mcreator.narutoshippudenmod.item.MistStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.MistStoryMode6Item;
import net.mcreator.narutoshippudenmod.item.SandStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.SandStoryMode6Item;
import net.mcreator.narutoshippudenmod.item.SilverRyoItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; each call works only on the entity passed in through the map.
 */
public class ButtonCompleteClaimProcedure {
	/**
	 * Expects an Entity under the key "entity" and ignores any other entries; a value of another
	 * type would make the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Present-but-null and missing entries both return before any work is done.
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key mapped to null returns quietly with no log
			// line.
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ButtonCompleteClaim!");
			return;
		}
		// The entity may be any kind; the checks below decide whether anything happens to it.
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause repeats the ServerPlayerEntity and ServerWorld tests so the casts run only
		// on the server, looks the advancement up by id in the server's advancement manager and
		// asks the player's progress whether it is done. The || short-circuits, so Otsutsuki is
		// only checked when Konohagakure is not done; either one selects the Leaf rewards.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_konohagakure"))))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_otsutsuki"))))
										.func_192105_a())) {
			if (entity instanceof PlayerEntity) {
				// Grants one LeafStoryMode6Item; the Forge helper inserts it into the inventory
				// and drops any part that does not fit next to the player, so a full inventory
				// does not lose the reward.
				ItemStack _setstack = new ItemStack(LeafStoryMode6Item.block);
				// The stack size is set explicitly; changing this number changes how many are
				// given.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Level50Item is the same reward in every village branch.
				ItemStack _setstack = new ItemStack(Level50Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SilverRyoItem.block);
				// The currency reward is a single stack of 20, identical across all four branches.
				_setstack.func_190920_e(20);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Takes back at most one LeafStoryMode5Item, matched by item alone so NBT is
				// ignored, searching the inventory and the crafting slots of the player's
				// inventory menu. It matches only the mode 5 item, so it cannot take the mode 6
				// stack just given; if none is held, nothing is removed and the grants above still
				// stand.
				ItemStack _stktoremove = new ItemStack(LeafStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Awards the Hokage mission advancement by granting every criterion still remaining;
			// once the advancement is done this block is skipped, so repeated claims do not award
			// it again.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("naruto_shippuden:first_completed_mission_from_hokage"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// The raw Iterator yields criterion names, cast to String one by one below.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Sends "Mission Completed!" to chat, since false selects chat rather than the action
			// bar; this branch already requires a ServerWorld, so the client-side test passes
			// here.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mission Completed!"), (false));
			}
			// Closes whatever container menu the player has open, after all rewards and the
			// message.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure"))))
								.func_192105_a())) {
			// Kirigakure branch, reached only when neither Konohagakure nor Otsutsuki is done; it
			// runs the same steps with Mist items and the Mizukage advancement.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MistStoryMode6Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Same Level50Item reward as the other branches.
				ItemStack _setstack = new ItemStack(Level50Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Same 20-coin reward as the other branches.
				ItemStack _setstack = new ItemStack(SilverRyoItem.block);
				_setstack.func_190920_e(20);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one MistStoryMode5Item, with the same item-only matching and
				// crafting-slot search as the Leaf branch.
				ItemStack _stktoremove = new ItemStack(MistStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Grants any remaining criteria of the Mizukage mission advancement, skipped once it
			// is done.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("naruto_shippuden:first_completed_mission_from_mizukage"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Chat message, sent only outside the client side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mission Completed!"), (false));
			}
			// Closes the player's open menu to end the interaction.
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
			// Cloud branch, shared by Kumogakure, dreams and tsuchigumo and reached only when the
			// two branches above did not match; it gives CloudsStoryMode6Item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CloudsStoryMode6Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Same Level50Item reward as the other branches.
				ItemStack _setstack = new ItemStack(Level50Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Same 20-coin reward as the other branches.
				ItemStack _setstack = new ItemStack(SilverRyoItem.block);
				_setstack.func_190920_e(20);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Takes back at most one CloudsStoryMode5Item, wherever the same search as above
				// finds one.
				ItemStack _stktoremove = new ItemStack(CloudsStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Grants any remaining criteria of the Raikage mission advancement; all three villages
			// of this branch share it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("naruto_shippuden:first_completed_mission_from_raikage"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Chat message, sent only outside the client side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mission Completed!"), (false));
			}
			// Closes the player's open menu.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure"))))
								.func_192105_a())) {
			// Sunagakure is the last branch; a server player with none of the listed village
			// advancements done falls past it, gets no reward and keeps the menu open.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SandStoryMode6Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Same Level50Item reward as the other branches.
				ItemStack _setstack = new ItemStack(Level50Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Same 20-coin reward as the other branches.
				ItemStack _setstack = new ItemStack(SilverRyoItem.block);
				_setstack.func_190920_e(20);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Takes back at most one SandStoryMode5Item.
				ItemStack _stktoremove = new ItemStack(SandStoryMode5Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Grants any remaining criteria of the Kazekage mission advancement, skipped once it
			// is done.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("naruto_shippuden:first_completed_mission_from_kazekage"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Chat message, sent only outside the client side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mission Completed!"), (false));
			}
			// Closes the player's open menu, the last step of the Sand branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
