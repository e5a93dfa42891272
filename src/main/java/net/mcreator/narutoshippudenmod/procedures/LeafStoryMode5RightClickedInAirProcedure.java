/*
 * Reports a player's progress on the cat-catching step of the story quest when they right-click.
 * executeProcedure picks the player's village group with the same ordered advancement tests as the
 * story-mode-3 procedure. It then checks whether that village's genin advancement, granted by the
 * cat-hit procedure, is complete. A complete one yields a "Get Back To" message naming the village
 * leader, and an incomplete one yields "Catch A Cat.". Entities that are not a ServerPlayerEntity
 * in a ServerWorld, and players with no village advancement, get no message.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class LeafStoryMode5RightClickedInAirProcedure {
	/**
	 * Reads only "entity" from the map; a missing key logs a warning, and a null value returns
	 * quietly, as in the sibling procedures.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure LeafStoryMode5RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first village group is konohagakure or otsutsuki, paired with
		// that_is_how_to_be_a_genin. Only the first matching group is handled, because the outer
		// tests form an else-if chain.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:village_konohagakure")))
						.func_192105_a()
				: false)
			|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_otsutsuki")))
							.func_192105_a()
					: false)) {
			// Each inner test looks up the genin advancement by id and reads the player's progress
			// on it. The player-type and world checks are repeated even though the outer test
			// already required them.
			if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:that_is_how_to_be_a_genin")))
					.func_192105_a() : false)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Get Back To Hokage."), (false));
				}
			} else if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:that_is_how_to_be_a_genin")))
					.func_192105_a() : false) == false) {
				// This else-if tests the same expression compared with false, so exactly one of
				// the two messages is chosen for a player in this group.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Catch A Cat."), (false));
				}
			}
		} else if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure")))
						.func_192105_a()
				: false)) {
			// Kirigakure players are checked against genin_mist and told to return to the Mizukage
			// once it is complete.
			if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:genin_mist")))
					.func_192105_a() : false)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Get Back To Mizukage."), (false));
				}
			} else if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:genin_mist")))
					.func_192105_a() : false) == false)) {
				// The advancement is not yet complete, so the player is still sent to catch a cat.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Catch A Cat."), (false));
				}
			}
		} else if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:village_kumogakure")))
						.func_192105_a()
				: false)
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:village_dreams")))
								.func_192105_a()
						: false))
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:village_tsuchigumo")))
								.func_192105_a()
						: false)) {
			// Kumogakure, dreams and tsuchigumo share genin_clouds, which is the advancement the
			// cat-hit procedure grants to those three villages.
			if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:genin_clouds")))
					.func_192105_a() : false)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Get Back To Raikage."), (false));
				}
			} else {
				// This branch uses a plain else around a nested test. The nested test is the
				// negation of the one above, so it behaves like the other villages' else-if.
				if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:genin_clouds")))
						.func_192105_a() : false) == false) {
					// The reminder is sent only when the world's func_201670_d flag is false, the
					// same guard used before every message in this file.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Catch A Cat."), (false));
					}
				}
			}
		} else if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure")))
						.func_192105_a()
				: false)) {
			// Sunagakure is tested last and uses genin_sand; a player holding none of the village
			// advancements leaves the chain without any message.
			if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:genin_sand")))
					.func_192105_a() : false)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Get Back To Kazekage."), (false));
				}
			} else if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:genin_sand")))
					.func_192105_a() : false) == false)) {
				// Worked case: a sunagakure player without genin_sand reaches this branch and sees
				// "Catch A Cat.". After that player hits a cat, the next right-click shows "Get
				// Back To Kazekage." instead.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Catch A Cat."), (false));
				}
			}
		}
	}
}
