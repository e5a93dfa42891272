/*
 * Tells a player which village leader to seek next in the story quest, based on the village
 * advancement they hold. executeProcedure reads the entity from the dependency map and tests the
 * player's completed advancements in a fixed order. It sends one chat message for the first
 * village group that matches. Only a ServerPlayerEntity in a ServerWorld can match, so any other
 * entity gets no message. The cat-hit and story-mode-5 procedures use the same village groups.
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

public class LeafStoryMode3RightClickedInAirProcedure {
	/**
	 * Expects the acting entity under the key "entity"; the chat message is its only effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure LeafStoryMode3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each village test yields false unless the entity is a ServerPlayerEntity in a
		// ServerWorld; it then checks whether that player has completed the advancement with the
		// named id. The tests form an else-if chain, so a player holding several village
		// advancements gets only the first matching message: konohagakure or otsutsuki, then
		// kirigakure, then kumogakure, dreams or tsuchigumo, then sunagakure.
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
			// The message is sent only when the world's func_201670_d flag is false, and the same
			// guard comes before each of the four messages.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Tsunade Senju 5th Hokage And Speak With Her. (Biome: Naruto Biome)"),
						(false));
			}
		} else if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure")))
						.func_192105_a()
				: false)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Mei Terumi 5th Mizukage And Speak With Her. (Biome: Swamp)"),
						(false));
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
			// Kumogakure, dreams and tsuchigumo all share this message, as konohagakure and
			// otsutsuki share the first one; a player with none of the six village advancements
			// gets nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find A 4th Raikage And Speak With Him. (Biome: Mountains)"), (false));
			}
		} else if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure")))
						.func_192105_a()
				: false))
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Gaara 5th Kazekage And Speak With Him. (Biome: Desert)"), (false));
			}
	}
}
