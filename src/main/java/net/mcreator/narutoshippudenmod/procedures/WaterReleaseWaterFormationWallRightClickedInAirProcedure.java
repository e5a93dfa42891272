/*
 * Handles casting a wall jutsu from an item use. After confirming the dependency map holds a
 * world, coordinates, an entity and an item stack, it checks the entity's ninjutsu and
 * ChakraAmount from the player-variables capability, and either reports which requirement failed
 * or starts the cast. A successful cast sets a persistent-data flag at once, puts the item on a
 * 25-tick cooldown for players, and registers two one-shot listeners on the Forge event bus that
 * count server ticks. At tick 20 the first deducts 130 chakra, then, for the four facings it
 * tests, either fills a 5-wide, 3-tall plane one block away with WaterwallBlock or refunds the
 * chakra. At tick 25 the second clears the flag, so the flag spans the wall placement.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.block.WaterwallBlock;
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
 * Holds only the static entry point and keeps no fields; the only state that outlives a call is
 * the pair of listeners each successful cast registers.
 */
public class WaterReleaseWaterFormationWallRightClickedInAirProcedure {
	/**
	 * Returns right after scheduling; all later work happens in the listeners, which read the
	 * entity, item and coordinates captured from this call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six required values is checked in turn, and the first null one ends the call
		// before any cast work is done.
		if (dependencies.get("world") == null) {
			// containsKey separates a missing key, which is logged, from a key mapped to null,
			// which returns without any log line.
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure WaterReleaseWaterFormationWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure WaterReleaseWaterFormationWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure WaterReleaseWaterFormationWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure WaterReleaseWaterFormationWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure WaterReleaseWaterFormationWallRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure WaterReleaseWaterFormationWallRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, so Integer 10
		// becomes 10.0, while any other boxed type fails the Double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity and itemstack are effectively final locals, which lets the anonymous listeners
		// below read them after this method has returned.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each capability read uses orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on that new object's field values instead of throwing.
		if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).ninjutsu >= 15) {
			// Chakra is only checked here; the 130 is deducted later, in the delayed run(), from
			// whatever the value is 20 ticks after this check.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).ChakraAmount >= 130) {
				{
					boolean _setval = true;
					// Set before either listener runs and cleared by the second one at tick 25, so
					// it stays true across the wall placement at tick 20.
					entity.getPersistentData().func_74757_a("waterformationwalljutsuanimation", _setval);
				}
				// After 20 ticks: spend the chakra and raise the wall in front of the entity
				new Object() {
					// Counts END-phase server ticks since start; the counter belongs to this
					// instance, so each cast keeps its own count.
					private int ticks = 0;
					// Stored as a float from the int argument; the comparison in tick() is met
					// once ticks reaches 20.
					private float waitTicks;
					// Holds the same world that was passed to executeProcedure, shadowing the
					// outer local of the same name inside this object.
					private IWorld world;

					// Must be called once, as it is right after construction, or no tick event
					// would ever reach this object.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering this instance makes Forge deliver ServerTickEvent to its
						// @SubscribeEvent method until run() unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick posts a START and an END phase; counting only END gives
						// one increment per tick, so a count of 20 means 20 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses greater-or-equal rather than equality; run() unregisters the
							// listener, so it fires once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Gives back the 130 chakra spent in run() when no wall could be placed.
					private void refundChakra() {
						// ifPresent changes only an entity that has the capability, and
						// syncPlayerVariables is called after the change.
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount += 130;
							((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}

					// Runs on the tick the count reaches 20. It always deducts first and only then
					// decides on placement, so a failed placement depends on refundChakra to undo
					// the cost.
					private void run() {
						// This message and each later one go only to a PlayerEntity, and only when
						// func_201670_d on the entity's field_70170_p returns false.
						if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffdbWater Release: Water Formation Wall "), (false));
						}
						{
							// The new value comes from a read that falls back to a fresh
							// PlayerVariables, but it is written only through ifPresent, so an
							// entity without the capability is left unchanged. Example: 200 chakra
							// at this point becomes 70.
							double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount) - 130;
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
								((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// The wall goes one block out on the side the entity faces. A facing other
						// than these four falls through every branch, so no block is placed and
						// the deducted chakra is not refunded.
						if (entity.func_174811_aO() == Direction.NORTH) {
							// Every one of the 15 cells must hold Blocks.field_150350_a before any
							// is set, so the wall is placed whole or not at all. The cells span
							// x-2..x+2 and y..y+2 at z-1; with x=10, y=64, z=10 that is x 8..12, y
							// 64..66, z 9.
							if (((this.world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 2), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 2), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 2), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 2), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos(x, (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									) {
								// Sets exactly the 15 cells tested above, each to the default
								// state of WaterwallBlock.block with flag 3.
								this.world.func_180501_a(new BlockPos(x, y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 2), y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 2), y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
							} else {
								// Reached when any of the 15 cells is occupied. The chakra
								// subtracted above is given back.
								refundChakra();
								// Tells a player why nothing appeared; the refund above runs for
								// any entity, but this message reaches only players.
								if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							}
						} else if (entity.func_174811_aO() == Direction.SOUTH) {
							// Mirror of the NORTH test one block toward positive z: the same
							// 5-by-3 grid, now at z+1.
							if (((this.world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 2), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 2), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 2), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos(x, (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									) {
								// The placed cells match the tested set exactly; editing one list
								// without the other would let a block overwrite a cell that was
								// never checked.
								this.world.func_180501_a(new BlockPos(x, y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 2), y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 2), y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
							} else {
								// Restores the 130 deducted at the start of run(), leaving chakra
								// where it was at tick 20.
								refundChakra();
								if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							}
						} else if (entity.func_174811_aO() == Direction.WEST) {
							// For WEST the plane turns: x is fixed at x-1, and the five columns
							// run along z from z-2 to z+2, still over y..y+2. With x=10, z=10 that
							// is x 9, z 8..12.
							if (((this.world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), y, (z + 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), y, (z - 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), z))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									) {
								// Same 15 cells as the test above, listed in a different order.
								this.world.func_180501_a(new BlockPos((x - 1), y, z), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), z), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), z), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
							} else {
								// The refund path is the same as in the other facings, so every
								// tested direction ends with no net chakra cost when placement
								// fails.
								refundChakra();
								if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							}
						} else if (entity.func_174811_aO() == Direction.EAST) {
							// Same 15-cell test and layout as WEST, mirrored to x + 1.
							if (((this.world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), y, (z + 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), y, (z - 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), z))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
									&& ((this.world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
									) {
								// Fills x+1 using the same z and y spread as the WEST layout.
								this.world.func_180501_a(new BlockPos((x + 1), y, z), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), z), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), z), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 2)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), WaterwallBlock.block.func_176223_P(), 3);
								this.world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), WaterwallBlock.block.func_176223_P(), 3);
							} else {
								refundChakra();
								if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find Flat Place"), (false));
								}
							}
						}
						// Unregistering here, after whichever branch ran, stops further tick
						// calls; without it the count would stay at 20 or more and the deduction
						// and placement would repeat every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// Second, independent timer with its own counter. Both timers start on the same
				// tick, so this one runs five ticks after the wall listener.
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

					// Only clears the flag; it does not depend on whether the wall was placed or
					// refunded.
					private void run() {
						{
							boolean _setval = false;
							// Writes the same key that was set true at cast time.
							entity.getPersistentData().func_74757_a("waterformationwalljutsuanimation", _setval);
						}
						// Unregisters so the flag is cleared a single time.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 25);
				// The cooldown is applied at cast time, not when the wall appears, and lasts 25
				// ticks, the same length as the flag-clearing timer.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 25);
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
					.ChakraAmount <= 129) {
				// Reached when chakra is at most 129; only players get the message, and no state
				// changes.
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
				}
			}
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 14) {
			// Reached when ninjutsu is at most 14; the chakra check is skipped entirely in this
			// case.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
			}
		}
	}
}
