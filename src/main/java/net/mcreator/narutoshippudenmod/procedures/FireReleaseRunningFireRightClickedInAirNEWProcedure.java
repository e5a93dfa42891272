/*
 * Carries out the running-fire technique: after checking that all dependencies are present, it
 * requires at least 5 ninjutsu and 10 ChakraAmount from the entity's player-variables capability.
 * On success it sends a chat message, subtracts 10 chakra and runs an effect command at the given
 * position on a server world. It then sets one block state on a ring of 24 cells around (x, y, z)
 * at the same height and registers the held item with the player's tracker. Failing either
 * threshold sends a message instead, and nothing else changes.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FireReleaseRunningFireRightClickedInAirNEWProcedure {
	/**
	 * Each of the six dependencies is checked in turn, and the first missing or null one ends the
	 * call before any variable is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure FireReleaseRunningFireRightClickedInAirNEW!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure FireReleaseRunningFireRightClickedInAirNEW!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure FireReleaseRunningFireRightClickedInAirNEW!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure FireReleaseRunningFireRightClickedInAirNEW!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FireReleaseRunningFireRightClickedInAirNEW!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure FireReleaseRunningFireRightClickedInAirNEW!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; any other Number type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The ninjutsu check comes first, so a player lacking both ninjutsu and chakra sees only
		// the ninjutsu message.
		if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= (double) 5)) {
			if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= (double) 10)) {
				// The message requires a PlayerEntity and a passing check on the entity's world,
				// so it does not appear for every successful call.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffdcFire Release: Running Fire"), (false));
				}
				{
					// The 10 chakra are charged before any world change; with ChakraAmount 14 the
					// stored value becomes 4 and is synced, and an entity without the capability
					// is not charged.
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 10;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The command runs only on a ServerWorld, at permission level 4, from a source
				// placed at (x, y, z); @p picks the nearest player to that point, which need not
				// be the entity that triggered the call.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("/effect give @p minecraft:fire_resistance 30 0"));
				}
				// BlockPos floors each double, so x = 10.7 maps to column 10 and x - 1 = 9.7 to
				// column 9; this row covers x-2 through x+2 at z-3.
				world.func_180501_a(new BlockPos(x, y, (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), y, (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				// The cells at (x±2, z±2) fill the diagonals, so the ring follows the square of
				// radius 3 with its four outer corners left out.
				world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				// This column covers z-2 through z+2 at x+3, matching the opposite column at x-3
				// further down.
				world.func_180501_a(new BlockPos((x + 3), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), y, (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				// The z+3 row mirrors the z-3 row, running from x-2 to x+2.
				world.func_180501_a(new BlockPos(x, y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
				// The x-3 column runs from z-2 to z+2, which completes the 24 distinct cells.
				world.func_180501_a(new BlockPos((x - 3), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3), y, (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3), y, (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				// The held stack's item is passed to the player's tracker with the value 25, and
				// only PlayerEntity instances get this step.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 25);
			} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= (double) 9)) {
				// The test ChakraAmount <= 9 leaves values strictly between 9 and 10 with no
				// branch, so such an entity gets no effect and no message.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
				}
			}
		} else if ((((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= (double) 4)) {
			// The test ninjutsu <= 4 likewise leaves values strictly between 4 and 5 with no
			// branch, so the call does nothing at all.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
			}
		}
	}
}
