/*
 * Fires the FlyingThunderGodKunaiTechniqueBullet projectile from a right-click when the entity
 * passes three checks in order: ninjutsu at least 20, shurikenjutsu at least 25 and ChakraAmount
 * at least 150. A successful cast deducts 150 chakra, syncs it, and shoots only on the server
 * side. Each failed check sends its own chat message naming the first skill that fell short. The
 * item's 40-tick cooldown is set whenever the first two checks pass, whether or not there was
 * enough chakra.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.FlyingThunderGodKunaiTechniqueBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class FlyingThunderGodKunaiTechniqueRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingThunderGodKunaiTechniqueRightClickedInAir!");
			return;
		}
		// The itemstack is needed only to name the item for the cooldown, yet a missing one aborts
		// the whole cast.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlyingThunderGodKunaiTechniqueRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 20) {
			if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).shurikenjutsu >= 25) {
				if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 150) {
					{
						// The new value is computed before the write, so 200 chakra becomes 50. If
						// the capability is absent, ifPresent skips the write and nothing is
						// deducted.
						double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 150;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakraAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						LivingEntity _ent = (LivingEntity) entity;
						// The projectile is spawned only where the world is not client-side, so
						// client-side calls launch nothing.
						if (!_ent.field_70170_p.func_201670_d()) {
							// Chakra was already deducted above with no side check, so the cost is
							// paid on the client side too, even though only the server shoots.
							FlyingThunderGodKunaiTechniqueBulletItem.shoot(_ent.field_70170_p, _ent, new Random(), 1, 0, 0);
						}
					}
				} else if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 149) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Chakra")), (false));
					}
				}
				// This sits outside the chakra if/else, so 40 ticks (two seconds) of cooldown
				// apply even after a Not Enough Chakra message.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
			} else if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).shurikenjutsu <= 24) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Shurikenjutsu")), (false));
				}
			}
		} else if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 19) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Ninjutsu")), (false));
			}
		}
	}
}
