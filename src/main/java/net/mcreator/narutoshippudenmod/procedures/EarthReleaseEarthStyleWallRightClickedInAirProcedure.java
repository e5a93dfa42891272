/*
 * Handles a right-click cast of an earth wall from a map of world, position, entity and held item.
 * It checks the entity's ninjutsu and chakra through the player-variables capability. When both
 * are enough, it sets an animation flag, starts two server-tick timers and passes the item and 25
 * to the player's func_184811_cZ() object. The 20-tick timer subtracts 130 chakra, reads the
 * entity's facing and tries to fill a 5-wide, 3-high slab one block ahead with EarthWallBlock,
 * refunding and messaging when any target cell is not Blocks.field_150350_a. The 25-tick timer
 * clears the flag, and each timer unregisters itself once it has run.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.block.EarthWallBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; all state after the call lives in the anonymous timer objects
 * it creates.
 */
public class EarthReleaseEarthStyleWallRightClickedInAirProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack, and returns without effect on the
	 * first whose value is null, so no null value reaches the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key absent from the map logs a warning.
		// Checks run in this order, so with both x and entity absent only x is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure EarthReleaseEarthStyleWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure EarthReleaseEarthStyleWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure EarthReleaseEarthStyleWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure EarthReleaseEarthStyleWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure EarthReleaseEarthStyleWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure EarthReleaseEarthStyleWallRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double; any other boxed type, such as Long or Float, throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both casts are unchecked, so a value of another type throws ClassCastException here,
		// before any chakra or flag change.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The capability is looked up afresh for each read. When it is absent, orElse supplies a
		// new PlayerVariables, so the checks run against that object's field values, and the later
		// ifPresent writes change nothing.
		if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).ninjutsu >= 15) {
			// 130 matches the amount subtracted and refunded in the 20-tick timer, but the balance
			// is checked only here, at cast time.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).ChakraAmount >= 130) {
				{
					// Set true at once and cleared by the 25-tick timer, so the flag stays on
					// through the 20-tick delay and for five ticks after the wall attempt.
					entity.getPersistentData().func_74757_a("earthwallanimation", (true));
				}
				// after 20 ticks: spend chakra and raise the wall in front of the entity
				{
					final IWorld _world = world;
					final int _ticks = 20;
					// One-shot timer: start registers it on the Forge event bus, tick counts
					// server ticks, and run does the work and then unregisters it. Each cast makes
					// its own instance, so overlapping casts keep separate counters.
					new Object() {
						private int ticks = 0;
						// Stored as a float and compared with the int counter. With waitTicks at
						// 20, the condition first holds on the twentieth END tick.
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both START and END phases each tick.
							// Counting only END advances the counter once per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With >= rather than ==, run still fires if the counter passes
								// the target. run unregisters the object so later ticks stop
								// reaching it.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Gives back the 130 chakra spent in run() when no wall could be placed.
						private void refundChakra() {
							// Uses ifPresent, so nothing is added without the capability. It adds
							// 130 to the current balance rather than restoring a saved one, and
							// calls syncPlayerVariables after the change, as the subtraction does.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount += 130;
								capability.syncPlayerVariables(entity);
							});
						}

						private void run() {
							// The name message goes out before the space check, so it appears even
							// when the wall then fails. It goes only to a PlayerEntity and only
							// when entity.field_70170_p.func_201670_d() is false.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffd6Earth Release: Earth-Style Wall"), (false));
							{
								// The new balance comes from the value at fire time, with no
								// second check. For example, 140 at cast that drops to 100
								// elsewhere within the 20 ticks becomes -30 here.
								double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables()).ChakraAmount - 130);
								// The write happens inside ifPresent, so the orElse fallback above
								// only supplies a number and is never stored.
								entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The direction is read when the timer fires, but x, y and z are the
							// position at the cast. The chakra spent here is given back when no
							// wall is placed. A direction matching none of the four branches
							// places nothing and sends no message.
							if (entity.func_174811_aO() == Direction.NORTH) {
								// All fifteen NORTH cells are checked before any is set, so one
								// blocked cell leaves the world unchanged. Example: a cast at x
								// 10.7, y 64.0, z 10.2 floors through BlockPos to columns 8 to 12
								// and rows 64 to 66, all at z 9.
								if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 2), y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 2), y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 2), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 2), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
									// Sets the same fifteen cells checked above, in a different
									// order; each call targets a distinct cell, so the order does
									// not change the result.
									world.func_180501_a(new BlockPos(x, y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 2), y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 2), y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
								} else {
									// Gives back the 130 subtracted at the start of run, so a
									// failed placement costs no chakra, and tells the player to
									// find another spot.
									refundChakra();
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							} else if (entity.func_174811_aO() == Direction.SOUTH) {
								// SOUTH mirrors NORTH one block toward +z. The same cast at z 10.2
								// checks and fills z 11, columns 8 to 12.
								if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 2), y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 2), y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 2), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
									// Fills exactly the fifteen cells the condition above tested.
									world.func_180501_a(new BlockPos(x, y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 2), y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 2), y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
								} else {
									refundChakra();
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							} else if (entity.func_174811_aO() == Direction.WEST) {
								// WEST turns the wall onto the z axis, one block toward -x. For x
								// 10.7 and z 10.2, the cells sit at x 9, z 8 to 12, rows y to y+2.
								if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), y, (z + 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), y, (z - 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
									// Fills exactly the fifteen cells the condition above tested.
									world.func_180501_a(new BlockPos((x - 1), y, z), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), z), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), z), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
								} else {
									refundChakra();
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							} else if (entity.func_174811_aO() == Direction.EAST) {
								// EAST is WEST moved to +x. With the same numbers, the cells sit
								// at x 11, z 8 to 12.
								if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
										&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
									// Fills exactly the fifteen cells the condition above tested.
									world.func_180501_a(new BlockPos((x + 1), y, z), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), z), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), z), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 2)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), EarthWallBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), EarthWallBlock.block.func_176223_P(), 3);
								} else {
									refundChakra();
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							}
							// Runs after every branch, so the timer stops even when nothing was
							// placed. A facing that matches none of the four branches reaches here
							// with the 130 still subtracted, since refundChakra is called only
							// from the four else branches.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _ticks);
				}
				// after 25 ticks: clear the animation flag
				{
					final IWorld _world = world;
					// 25 is five ticks after the wall timer, so the flag is cleared after the wall
					// attempt. Both timers start in the same tick and count on their own.
					final int _ticks = 25;
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Clears the flag whether or not the wall was placed.
							entity.getPersistentData().func_74757_a("earthwallanimation", (false));
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _ticks);
				}
				// Applied at once and only for a PlayerEntity, with 25 matching the flag timer. A
				// non-player entity still gets both timers but not this call.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 25);
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).ChakraAmount <= 129)) {
				// Reached when ChakraAmount is 129 or less. A balance strictly between 129 and
				// 130, such as 129.5, matches neither branch, and the cast ends with no message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
			}
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).ninjutsu <= 14)) {
			// Mirrors the chakra branch: a ninjutsu of 14 or less gets the message. A value
			// strictly between 14 and 15, if the field's type allows one, gets none.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
		}
	}

}
