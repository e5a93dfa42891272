/*
 * Runs the Heal Bite ability, in which sourceentity pays and entity receives the effect. The payer
 * needs at least 20 ninjutsu and 80 ChakraAmount in the player-variables capability. A successful
 * use announces the ability, deals 2 damage to the payer, deducts 80 chakra, applies an effect to
 * the target and puts the used item on cooldown. Otherwise the payer is told which requirement
 * failed.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

public class UzumakiHealingBiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All three dependencies must be present and non-null before anything runs, and only a
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure UzumakiHealingBite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UzumakiHealingBite!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure UzumakiHealingBite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Ninjutsu is checked before chakra, so a player short on both sees only the ninjutsu
		// message.
		if (((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu) >= 20) {
			if (((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount) >= 80) {
				// The announcement is sent only when the world check on sourceentity is false.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffdcUzumaki: Heal Bite"), (false));
				}
				// The payer takes 2 damage before the chakra is deducted, and the damage does not
				// depend on how much chakra remains.
				sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
				{
					// The value is computed from a fresh read, so 100 chakra becomes 20. If the
					// capability is absent, ifPresent skips the write and the sync.
					double _setval = ((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount) - 80;
					sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
				// The effect lasts 1 tick at amplifier 1, and it is applied only when the target
				// is a LivingEntity, although the chakra has already been spent.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 1, (false), (true)));
				}
				// The biter, who pays, gets the 70 tick cooldown on itemstack's item, when it is a
				// player.
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
				}
			} else if (((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount) <= 79) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
				}
			}
		} else if (((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu) <= 19) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
			}
		}
	}
}
