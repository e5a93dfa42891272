/*
 * Runs when sourceentity right-clicks entity, and walks a chain of id checks on sourceentity. Each
 * check goes through func_192039_O, func_192747_a and func_192105_a, and passes only for a
 * ServerPlayerEntity in a ServerWorld. If boruto_teaching_vanishing_rasengan passes, a message is
 * sent and entity gets func_70106_y. Otherwise nature_chakra_lightning and then
 * naruto_teaching_rasengan must both pass, and the player's jp must reach 20. On success the
 * BorutoTraining container opens at x, y, z and 20 jp is taken and synced. Each failed step
 * instead sends its own hint text through func_146105_b.
 */
package net.mcreator.narutoshippudenmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.gui.BorutoTrainingGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class BorutoUzumakiRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six keys must map to a non-null value or the procedure returns at once. The
		// warning is logged only when the key is absent, so a key that is present with a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure BorutoUzumakiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure BorutoUzumakiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure BorutoUzumakiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure BorutoUzumakiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure BorutoUzumakiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BorutoUzumakiRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other value is cast to double, so a
		// Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = sourceentity;
			// The already-learned case is tested first, so a player who passes it never reaches
			// the jp cost below.
			if (_ent instanceof ServerPlayerEntity && _ent.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) _ent).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:boruto_teaching_vanishing_rasengan")))
							.func_192105_a()) {
				if (sourceentity instanceof PlayerEntity) {
					if (!sourceentity.field_70170_p.func_201670_d())
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("You've already learned Vanishing Rasengan")), (false));
				}
				// func_70106_y runs on entity only when entity's own world returns false from
				// func_201670_d, separately from the check made on the clicker's world above.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else {
				{
					Entity _ent1 = sourceentity;
					if (!(_ent1 instanceof ServerPlayerEntity && _ent1.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) _ent1).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) _ent1).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("naruto_shippuden:boruto_teaching_vanishing_rasengan")))
									.func_192105_a())) {
						{
							Entity _ent2 = sourceentity;
							// nature_chakra_lightning is checked before naruto_teaching_rasengan,
							// so a player who passes neither only gets the lightning hint.
							if (_ent2 instanceof ServerPlayerEntity && _ent2.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) _ent2).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) _ent2).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("naruto_shippuden:nature_chakra_lightning")))
											.func_192105_a()) {
								{
									Entity _ent3 = sourceentity;
									if (_ent3 instanceof ServerPlayerEntity && _ent3.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) _ent3).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) _ent3).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("naruto_shippuden:naruto_teaching_rasengan")))
													.func_192105_a()) {
										// jp is read through the capability. When the capability
										// is absent, orElse supplies a fresh PlayerVariables, and
										// that object's jp decides the branch instead.
										if ((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= 20) {
											// Reaching here needs the ServerPlayerEntity checks
											// above to pass for this same sourceentity, so this
											// test always holds at this point.
											if (sourceentity instanceof ServerPlayerEntity) {
												// The same position is handed to openGui and also
												// written into the PacketBuffer given to
												// BorutoTrainingGui.GuiContainerMod.
												BlockPos _bpos = new BlockPos(x, y, z);
												NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
													@Override
													public ITextComponent func_145748_c_() {
														return new StringTextComponent("BorutoTraining");
													}

													@Override
													public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
														// Each createMenu call builds a fresh buffer that
														// holds only _bpos, written by func_179255_a.
														return new BorutoTrainingGui.GuiContainerMod(id, inventory,
																new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
													}
												}, _bpos);
											}
											{
												// The cost is taken after the GUI opens: with jp 35
												// the GUI opens and jp becomes 15, and exactly 20
												// leaves 0. The new value is computed once, then
												// written and synced only if the capability is
												// present, so without it jp stays unchanged.
												double _setval = (sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 20;
												sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															((NarutoShippudenModVariables.PlayerVariables) capability).jp = _setval;
															((NarutoShippudenModVariables.PlayerVariables) capability)
																	.syncPlayerVariables(sourceentity);
														});
											}
										} else {
											// jp is a double, so a value above 19 and below 20,
											// such as 19.5, passes neither this test nor the one
											// above, and no message is sent.
											if ((sourceentity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= 19) {
												if (sourceentity instanceof PlayerEntity) {
													if (!sourceentity.field_70170_p.func_201670_d())
														((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Not Enough JP")),
																(false));
												}
											}
										}
									} else {
										{
											Entity _ent4 = sourceentity;
											if (!(_ent4 instanceof ServerPlayerEntity && _ent4.field_70170_p instanceof ServerWorld
													&& ((ServerPlayerEntity) _ent4).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) _ent4).field_71133_b.func_191949_aK()
																	.func_192778_a(
																			new ResourceLocation("naruto_shippuden:naruto_teaching_rasengan")))
															.func_192105_a())) {
												// The Rasengan hint is sent only when func_201670_d
												// returns false for the clicker's world.
												if (sourceentity instanceof PlayerEntity) {
													if (!sourceentity.field_70170_p.func_201670_d())
														((PlayerEntity) sourceentity)
																.func_146105_b(
																		new StringTextComponent(
																				("Learn Rasengan To Learn Vanishing Rasengan.")),
																		(false));
												}
											}
										}
									}
								}
							} else {
								{
									Entity _ent5 = sourceentity;
									if (!(_ent5 instanceof ServerPlayerEntity && _ent5.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) _ent5).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) _ent5).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("naruto_shippuden:nature_chakra_lightning")))
													.func_192105_a())) {
										// The lightning hint follows the same rule: it is sent
										// only when func_201670_d returns false for the clicker's
										// world.
										if (sourceentity instanceof PlayerEntity) {
											if (!sourceentity.field_70170_p.func_201670_d())
												((PlayerEntity) sourceentity).func_146105_b(
														new StringTextComponent(("Unlock Lightning Chakra Release To Learn Vanishing Rasengan")),
														(false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
