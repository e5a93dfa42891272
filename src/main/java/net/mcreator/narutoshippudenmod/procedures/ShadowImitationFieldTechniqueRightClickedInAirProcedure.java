/*
 * Casts a shadow field for an entity. It first confirms that the world, the coordinates and the
 * entity were supplied. It then requires a ninjutsu value of at least 15 and at least 130 chakra,
 * both read from the entity's player-variables capability. When both hold, it sends the
 * technique's text message, deducts 130 chakra and syncs it. Only if every position in a 45-block
 * patch of the horizontal layer at y is air does it fill that patch with shadow blocks, hand the
 * player the deactivation item and take away one technique item. Each unmet requirement sends its
 * own chat message instead, and all state lives in the capability and the world.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.block.NaraShaddowBlockBlock;
import net.mcreator.narutoshippudenmod.item.ShadowImitationFieldTechniqueDeactivateItem;
import net.mcreator.narutoshippudenmod.item.ShadowImitationFieldTechniqueItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has one static entry point and keeps no fields, so every call works only from the map it is
 * given.
 */
public class ShadowImitationFieldTechniqueRightClickedInAirProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. Any other type under those keys makes the casts below throw ClassCastException, and
	 * a failed dependency check returns before any chakra or block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call, yet only a key that is
		// missing entirely gets logged. The same pattern repeats for each of the five dependencies
		// in the order world, x, y, z, entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure ShadowImitationFieldTechniqueRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure ShadowImitationFieldTechniqueRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure ShadowImitationFieldTechniqueRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure ShadowImitationFieldTechniqueRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowImitationFieldTechniqueRightClickedInAir!");
			return;
		}
		// Block reads and writes go through this world, while the message checks further down ask
		// the entity's own world field, so the two are used separately.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, and anything else must be a Double; a Long or
		// Float here would fail the cast. For example, x = 12 as an Integer gives 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each read fetches the capability again. If the entity has none, orElse supplies a fresh
		// default PlayerVariables, so the outcome then rests on that default's values.
		if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()).ninjutsu >= 15) {
			// ChakraAmount is a double, as it is assigned the double _setval below, so exactly
			// 130.0 passes and 129.9 does not.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()).ChakraAmount >= 130) {
				// The message goes only to players and only when the boolean from the entity's
				// world is false. Entities that are not players still pay chakra and can still get
				// the blocks.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffd0Shadow Imitation: Field Technique"), (false));
				}
				// Chakra is computed and written before the area test, so a cast that then fails
				// for lack of space still costs 130; 200 chakra leaves 70 whether or not blocks
				// appear. The subtraction uses the same default fallback as the checks, but
				// ifPresent writes only when a capability exists, so an entity without one loses
				// nothing.
				double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 130;
				// The sync runs inside the same lambda right after the write, so the value sent
				// out is the reduced one.
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
							((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
				// the whole disc of radius 3 around the target must be air
				if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 3, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 3, y, z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x, y, z - 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x, y, z + 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x, y, z + 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 3, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 3, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 3, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 3, y, z + 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z - 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z + 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z + 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z + 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z + 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z - 3))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 3, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 3, y, z - 2))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 3, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos(x - 3, y, z + 2))).func_177230_c() == Blocks.field_150350_a))) {
					// fill the same disc with shadow blocks
					{
						// The air test above covers 45 distinct positions, and these blocks fill
						// the same 45: the 7 by 7 square spanning x-3..x+3 and z-3..z+3 at height
						// y, minus its four corners at (±3, ±3). BlockPos floors each double, so x
						// = 10.7 gives columns 7 through 13. This first group lays the centre row
						// along z from x-3 to x+3.
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z);
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients; every placement below uses the same flag with the block's
						// default state.
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 3, y, z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 3, y, z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// Completes the centre column at x with z-1 to z-3 and z+1 to z+3, which
						// together with the row above forms a plus of 13 blocks.
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z - 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, y, z + 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// Columns x+1 and x+2 each take all six offsets from z-3 to z+3; their z
						// offset 0 was already set by the centre row.
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z + 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, y, z - 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z + 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, y, z - 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// Columns x+3 and x-3 stop at z±2, and leaving out z±3 there is what keeps
						// the square's corners empty, matching the air test.
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 3, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 3, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 3, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 3, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// Columns x-1 and x-2 mirror x+1 and x+2 with six offsets each, bringing
						// the total to 7 + 6 + 4 × 6 + 2 × 4 = 45 placements.
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z + 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, y, z - 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z + 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, y, z - 3);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 3, y, z + 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 3, y, z + 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 3, y, z - 1);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = NaraShaddowBlockBlock.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 3, y, z - 2);
						world.func_180501_a(_bp, _bs, 3);
					}
					// swap the technique item for its deactivation item
					if (entity instanceof PlayerEntity) {
						// The deactivation item is handed out as a one-item stack. Forge's
						// giveItemToPlayer puts it into the inventory, or drops it at the player
						// when there is no room.
						ItemStack _setstack = new ItemStack(ShadowImitationFieldTechniqueDeactivateItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Runs after the hand-out. The predicate compares each stack's item with the
					// technique item, and the count 1 limits removal to at most one. If the player
					// holds no technique item, nothing is removed, but the deactivation item has
					// still been given.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ShadowImitationFieldTechniqueItem.block).func_77973_b() == p.func_77973_b(),
								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				} else {
					// Reached when any one of the 45 positions is not air. Chakra has already been
					// deducted by this point, and no blocks are placed.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need flat place"), (false));
					}
				}
			} else {
				// Reached only with chakra below 130, and nothing has been deducted. A fractional
				// amount such as 129.5 is under 130 yet above 129, so this test fails and the
				// player gets no message at all.
				if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())
						.ChakraAmount <= 129) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
					}
				}
			}
		} else {
			// The matching branch for ninjutsu below 15, where no chakra is spent. If ninjutsu
			// holds fractional values, one between 14 and 15 likewise produces no message.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())
					.ninjutsu <= 14) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
				}
			}
		}
	}
}
