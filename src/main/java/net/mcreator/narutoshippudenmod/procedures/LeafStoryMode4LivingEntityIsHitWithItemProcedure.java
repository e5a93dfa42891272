/*
 * Completes a village's genin advancement when a player hits a cat, as one step of the story
 * quest. executeProcedure takes the struck entity and the attacker from the dependency map. A cat
 * is removed from the world, and the attacker's village advancement decides which genin
 * advancement is granted. Hitting anything else only sends the attacker a reminder. The granted
 * ids are the ones the story-mode-5 right-click procedure checks to choose between its "Get Back
 * To" and "Catch A Cat." messages.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class LeafStoryMode4LivingEntityIsHitWithItemProcedure {

	/**
	 * Needs "entity" (the one hit) and "sourceentity" (the attacker); both must be present and
	 * non-null, or the method returns before anything happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependency checks follow the same pattern: a missing key is logged, and a key
		// mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure LeafStoryMode4LivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LeafStoryMode4LivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a CatEntity counts; any other target falls through to the reminder at the end.
		if (entity instanceof CatEntity) {
			// The cat is removed whenever the world's func_201670_d flag is false, whatever the
			// attacker is, even when no advancement is granted below.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// The village chain mirrors the story-mode-3 procedure and the first match wins. An
			// attacker that is not a ServerPlayerEntity in a ServerWorld, or that holds no village
			// advancement, gets nothing, although the cat is already gone.
			if ((((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_konohagakure")))
							.func_192105_a()
					: false)
				|| (((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:village_otsutsuki")))
								.func_192105_a()
						: false)) {
				{
					// Inside this branch the attacker is already known to be a ServerPlayerEntity,
					// so the id lookup runs instead of yielding null.
					Advancement _adv = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:that_is_how_to_be_a_genin"))
							: null;
					// _ap is the attacker's progress on the genin advancement just looked up.
					AdvancementProgress _ap = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv)
							: null;
					// Granting is skipped when the advancement is already complete, so later cats
					// add nothing. Otherwise each criterion still remaining is granted in turn;
					// with two remaining criteria, for example, both are granted in one hit.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure")))
							.func_192105_a()
					: false)) {
				{
					// Kirigakure attackers receive genin_mist through the same lookup-and-grant
					// steps.
					Advancement _adv = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:genin_mist"))
							: null;
					AdvancementProgress _ap = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv)
							: null;
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_kumogakure")))
							.func_192105_a()
					: false)
					|| (((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) sourceentity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("naruto_shippuden:village_dreams")))
									.func_192105_a()
							: false)
					|| (((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) sourceentity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("naruto_shippuden:village_tsuchigumo")))
									.func_192105_a()
							: false)) {
				{
					// Kumogakure, dreams and tsuchigumo attackers all receive the one advancement
					// genin_clouds.
					Advancement _adv = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:genin_clouds"))
							: null;
					AdvancementProgress _ap = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv)
							: null;
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure")))
							.func_192105_a()
					: false)) {
				{
					// Sunagakure is the last village tested, and its attackers receive genin_sand.
					Advancement _adv = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:genin_sand"))
							: null;
					AdvancementProgress _ap = sourceentity instanceof ServerPlayerEntity
							? ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv)
							: null;
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else {
			// Hitting a non-cat sends this reminder when the attacker is a PlayerEntity and the
			// world's func_201670_d flag is false; the target is left untouched.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("You have to punch a cat."), (false));
			}
		}
	}

}
