/*
 * Removes a field of shadow blocks laid out on one horizontal layer around a given position, and
 * swaps one item for another in a player's inventory. The single static entry point reads a world,
 * three coordinates and an entity from a dependency map, and returns early if any of them is
 * missing. It then requires each of the 45 cells of a 7x7 square at the given height, minus its
 * four corners, to hold the shadow block. Only then are those same cells cleared and the items
 * exchanged. Otherwise a player gets a chat message, and the world is left unchanged.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.block.NaraShaddowBlockBlock;
import net.mcreator.narutoshippudenmod.item.ShadowImitationFieldTechniqueDeactivateItem;
import net.mcreator.narutoshippudenmod.item.ShadowImitationFieldTechniqueItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so each call works only from its dependency map and the current world, and
 * calls need no order.
 */
public class ShadowImitationFieldTechniqueDeactivateRightClickedInAirProcedure {
	/**
	 * Expects the keys "world" (an IWorld), "x", "y" and "z" (each an Integer or Double) and
	 * "entity" (an Entity). A value of any other type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but warns only when the key is absent
		// altogether, so a key mapped explicitly to null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure ShadowImitationFieldTechniqueDeactivateRightClickedInAir!");
			return;
		}
		// All five keys are checked before any value is cast or used, so nothing is read or
		// changed unless every dependency is present.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure ShadowImitationFieldTechniqueDeactivateRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure ShadowImitationFieldTechniqueDeactivateRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure ShadowImitationFieldTechniqueDeactivateRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowImitationFieldTechniqueDeactivateRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here would throw. For example, 5 becomes 5.0, and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity can be any Entity, but only a PlayerEntity receives items or the failure
		// message below.
		Entity entity = (Entity) dependencies.get("entity");
		// The cells are joined with short-circuit &&, so scanning stops at the first cell that
		// does not hold the shadow block. BlockPos floors each double, so for x = 10.7 the row
		// runs from floor(7.7) = 7 to floor(13.7) = 13, which is seven columns centred on 10. The
		// z direction works the same way. The cells tested form the 7x7 square on the floored
		// centre minus (x±3, z±3), 45 distinct cells, all at height y.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 3), y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 3), y, z))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x), y, (z - 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x), y, (z + 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 3), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 3), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 3), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 3), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z - 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z + 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z + 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z - 3)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 3), y, (z - 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 3), y, (z - 2)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 3), y, (z + 1)))).func_177230_c() == NaraShaddowBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((x - 3), y, (z + 2)))).func_177230_c() == NaraShaddowBlockBlock.block)) {
			// Clearing starts only after the whole test has passed, so a field with any cell
			// missing is never partly removed. Each cell is set to the default state of
			// Blocks.field_150350_a with flag 3, which in this API both updates neighbours and
			// sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// These six writes clear the z-axis line through the centre, matching the axis tests
			// that follow the x-axis ones in the condition.
			world.func_180501_a(new BlockPos((x), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			// From here the off-axis cells are written column by column, x+1 to x+3 and then x-1
			// to x-3, with only z±1 and z±2 in the outer columns. Together with the axis writes
			// above, they list the same 45 cells as the test. The shape is written out twice, so
			// any change to it must edit the test and these writes together.
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			// One new stack of the activating item is handed over.
			// ItemHandlerHelper.giveItemToPlayer drops it in the world near the player if the
			// inventory has no room for it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShadowImitationFieldTechniqueItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The removal matches by item alone, ignoring the count and any data on the stack, and
			// takes at most one item, as set by the (int)(1) argument. A slot group from the
			// player's own container is passed as the third argument, so the same search also
			// covers it. The new item is given before this removal, so it is added even if no
			// deactivate item is found.
			if (entity instanceof PlayerEntity) {
				// This stack only supplies the item to compare against; it is never put into any
				// inventory.
				ItemStack _stktoremove = new ItemStack((ShadowImitationFieldTechniqueDeactivateItem.block));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// Reached when any one of the 45 cells lacks the shadow block. The message is sent
			// only when the world's remote flag is false, that is on the logical server. The false
			// argument puts the text in the chat rather than the action bar.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Get Back At your place")), (false));
		}
	}
}
