/*
 * Throws a FuhmaShuriken projectile when the entity's shurikenjutsu is at least 15 and then takes
 * one FuhmaShurikenShoot item from its inventory; otherwise it sends a chat message. The shot
 * happens only on the server side, while the removal has no side check.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.FuhmaShurikenItem;
import net.mcreator.narutoshippudenmod.item.FuhmaShurikenShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class FuhmaShurikenShootingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FuhmaShurikenShooting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).shurikenjutsu >= 15) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The world test keeps the client from spawning a projectile, and a new Random
					// is made for each shot.
					FuhmaShurikenItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 8, 1);
				}
			}
			// This runs on either side and removes at most one item matching by type from the
			// inventory or crafting grid; holding none simply removes nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FuhmaShurikenShootItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).shurikenjutsu <= 14) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Shurikenjutsu")), (false));
			}
		}
	}
}
