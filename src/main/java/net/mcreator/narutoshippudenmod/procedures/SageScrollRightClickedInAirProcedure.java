/*
 * Advances a sage-scroll quest stored in the sagescroll and repeatsage fields of the
 * player-variables capability each time the procedure runs. With senjutsu at 100 or more, a player
 * holding one of seven affiliation flags jumps from stage 0 to 2. Stages 2 to 5 then require one
 * of four mod dimensions and, in turn, an insect found below height 20, insect soup made from an
 * insect and a bowl, five rounds of porkchop, slime ball and cod, and a final item reward picked
 * by affiliation. Stage blocks run in order and each re-reads the capability, so a stage reached
 * earlier in a call is handled in that same call.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.EagleSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.HashiramaSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.InsectItem;
import net.mcreator.narutoshippudenmod.item.InsectSoupItem;
import net.mcreator.narutoshippudenmod.item.JiraiyaUnperfectToadSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.KashinKojiToadSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.MitsukiSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.MonkeySageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.PerfectToadSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.SlugSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.SnakeSageModeActivatorItem;
import net.mcreator.narutoshippudenmod.item.SummoningGamabuntaItem;
import net.mcreator.narutoshippudenmod.item.SummoningKatsuyuItem;
import net.mcreator.narutoshippudenmod.item.SummoningMandaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; the only state besides the capability lives in short-lived
 * anonymous tick listeners created in the final stage.
 */
public class SageScrollRightClickedInAirProcedure {

	/**
	 * Expects the map to carry a world under "world" and an entity under "entity". Both are cast
	 * without a type check, so a value of another type fails with ClassCastException. Quest state
	 * is never cached in a local: every test calls getCapability again, which is what lets later
	 * stage blocks see writes made by earlier ones.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any capability access. The warning below is
		// logged only when the key is missing entirely, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure SageScrollRightClickedInAir!");
			return;
		}
		// Same rule as for the world: an absent key logs and returns, and a present null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SageScrollRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double playerx = 0;
		double playerz = 0;
		double playery = 0;
		double currentday = 0;
		double removetimes = 0;
		// Holds the roll that picks the Jiraiya reward in stage 5; Math.random gives it a value in
		// [0, 1).
		double Random = 0;
		// Gate for the whole quest: every stage below is reachable only with senjutsu of at least
		// 100. When the capability is absent, orElse supplies a fresh PlayerVariables whose
		// defaults decide this test, while the ifPresent writes further down do nothing.
		if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).senjutsu >= 100) {
			// Entry into the quest: a player still at stage 0 who has any one of the seven
			// affiliation flags is moved straight to stage 2. The OR is turned into 1 or 0 and
			// compared with 1, which is the same as testing the OR itself. A player at 0 with none
			// of the flags stays at 0 and, since no later block tests 0, gets no message at all.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll == 0 && (entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).jiraiya || entity
									.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).orochimaru
							|| entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).tsunade
							|| entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).hashirama
							|| entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).eagle
							|| entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).monkey
							|| entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).mitsuki ? 1 : 0) == 1) {
				{
					// Writes 2 rather than 1; no block in this method tests for stage 1, so the
					// quest proper begins at 2.
					double _setval = 2;
					// Writes go through ifPresent and are followed by syncPlayerVariables; the
					// same pattern is used for every capability write in this method.
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.sagescroll = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// Stage 2, find an insect. Because this test re-reads the capability, a player
			// promoted from 0 a moment ago falls into it on the same use of the scroll.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll == 2) {
				// Outer dimension test: true when the current dimension key is none of the four
				// mod dimensions listed. A world that is not a World instance is compared using
				// the fixed key World.field_234918_g_ instead of its own dimension.
				if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))) {
					// Repeats the dimension test and adds the player and server-side checks. The
					// refusal is therefore sent only to players, and only where the world's
					// func_201670_d() is false. Outside the sage dimensions nothing else happens
					// and the stage is unchanged.
					if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be in Sage Dimension"), (false));
					}
				} else {
					// Height test on func_226278_cu_(), the entity's Y position: at or below 20
					// completes the stage. For example, a player at Y 12.0 receives the insect and
					// moves from 2 to 3, while at Y 64 they only get the hint to search under 20.
					if (entity.func_226278_cu_() <= 20) {
						if (entity instanceof PlayerEntity) {
							// Builds a one-item stack and hands it over through
							// ItemHandlerHelper.giveItemToPlayer, which inserts it into the
							// inventory and drops any part that does not fit at the player's
							// position.
							ItemStack _setstack = new ItemStack(InsectItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Status messages are sent with the false flag, so they go to chat rather
						// than the action bar, and only on the server side.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("-Task Completed (Dig Under Ground And Find Insect)"),
									(false));
						}
						{
							// Adds one to the stage instead of writing 3 directly. The read and
							// the write are two separate capability lookups, and the write is
							// skipped if the capability is missing, which leaves the stage
							// unchanged.
							double _setval = entity
									.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll + 1;
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.sagescroll = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if (entity.func_226278_cu_() >= 21 && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Search for Insect under 20y"), (false));
					}
				}
			}
			// Stage 3, make insect soup. If stage 2 completed in this call, the player arrives
			// here holding the insect just given, unless it was dropped for lack of space. A
			// player who also carries a bowl therefore finishes this stage on the same use.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll == 3) {
				// Same four-dimension test as stage 2, written in a different order; outside all
				// four dimensions, only the refusal message below is possible.
				if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))) {
					if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be in Sage Dimension"), (false));
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z))) {
					// Both ingredients were found with func_70431_c, an inventory presence test
					// that needs only one of each. The soup is given before the ingredients are
					// removed, and the removal predicates match only insect and bowl items, so the
					// new soup is not taken back.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(InsectSoupItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						// Removes exactly one insect. func_234564_a_ gets a predicate that
						// compares item types only (func_77973_b), so the count and NBT of the
						// held stacks do not matter. It also gets a limit of 1 and the player
						// container's func_234641_j_() inventory, which it searches as well.
						ItemStack _stktoremove = new ItemStack(InsectItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151054_z);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Confirmation goes only to players and only on the server side, like every
					// other message here.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("-Task Completed (Make Insect Soup)"), (false));
					}
					{
						// Moves the stage from 3 to 4; the stage-4 block is then checked later in
						// this same call.
						double _setval = entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll + 1;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.sagescroll = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z))) {
					if ((!(entity instanceof PlayerEntity)
							|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectItem.block)))
							&& (!(entity instanceof PlayerEntity)
									|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)))
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Get Insect and Wooden Bowl"), (false));
					}
				} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Get Insect and Wooden Bowl"), (false));
				}
			}
			// Stage 4, deliver supplies in five rounds counted in repeatsage from 0 to 5. Each
			// successful use takes one porkchop, one slime ball and one raw cod (field_151147_al,
			// field_151123_aH and field_196086_aW, as the hint message names them) and raises
			// repeatsage by one. If any one item is missing, only the collection hint is sent.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll == 4) {
				if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))) {
					if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be in Sage Dimension"), (false));
					}
				} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables()).repeatsage == 5) {
					{
						// Once repeatsage has reached 5, the next use promotes the quest to stage
						// 5 without consuming anything, and the stage-5 block that follows hands
						// out the rewards in that same call. For example, with five of each item,
						// uses one to five raise repeatsage from 0 to 5, and the sixth use both
						// sets stage 5 and grants the rewards.
						double _setval = 5;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.sagescroll = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW))) {
					// Maps the current count to the next one: 0 to 1 here, then 1 to 2, 2 to 3, 3
					// to 4 and 4 to 5 in the branches below. Each branch writes the new count and
					// then removes one of each of the three items.
					if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).repeatsage == 0) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW))) {
							{
								// Writes the next count as a literal rather than adding one, so
								// each branch fixes exactly where the count lands.
								double _setval = 1;
								entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.repeatsage = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// Takes one porkchop, matched by item type only. The same limit of 1
							// applies to the slime ball and cod below, so delivering five of each
							// takes five separate uses.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151147_al);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151123_aH);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).repeatsage == 1) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW))) {
							{
								double _setval = 2;
								entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.repeatsage = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151147_al);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151123_aH);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).repeatsage == 2) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW))) {
							{
								double _setval = 3;
								entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.repeatsage = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151147_al);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151123_aH);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).repeatsage == 3) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW))) {
							{
								// Fourth round: moves the count from 3 to 4 and takes one more of
								// each item.
								double _setval = 4;
								entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.repeatsage = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151147_al);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151123_aH);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).repeatsage == 4) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
								&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW))) {
							{
								// Final round: the count reaches 5 here, but the stage stays at 4
								// in this call, because the repeatsage == 5 branch above is only
								// reached on the next use.
								double _setval = 5;
								entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.repeatsage = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151147_al);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151123_aH);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				} else if ((!(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al))
						|| !(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))
						|| !(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW)))
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Collect 5 Porkchops 5 Slime balls 5 Raw Cod"), (false));
				}
			}
			// Stage 5, grant the reward. Only the first affiliation flag found true decides the
			// items, in the order jiraiya, orochimaru, tsunade, hashirama, eagle, monkey, mitsuki,
			// even if several flags are set.
			if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).sagescroll == 5) {
				if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
						&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
								.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))) {
					if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:mount_myoboku")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:shikkotsu_forest")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:yorokobikakin")))
							&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != (RegistryKey
									.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("naruto_shippuden:suhenmori_jungle")))
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be in Sage Dimension"), (false));
					}
				} else {
					// Jiraiya is the only affiliation whose reward is random and handed over at
					// once; the others give fixed items after a delay.
					if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).jiraiya) {
						// Math.random returns a double in [0, 1), so exactly one of the three
						// bands below always matches.
						Random = Math.random();
						// Three bands pick the toad activator: below 0.33 the perfect one, from
						// 0.33 to below 0.66 the unperfect one, and 0.66 or more the Kashin Koji
						// one. The last test, Random < 1, holds for every value Math.random
						// returns. For example, a roll of 0.70 fails the first two tests and
						// yields the Kashin Koji activator. Each band also gives one
						// SummoningGamabunta item.
						if (Random < 0.33) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PerfectToadSageModeActivatorItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(SummoningGamabuntaItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if (Random < 0.66) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(JiraiyaUnperfectToadSageModeActivatorItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(SummoningGamabuntaItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if (Random < 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(KashinKojiToadSageModeActivatorItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(SummoningGamabuntaItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).orochimaru) {
						{
							// Defers the Orochimaru reward. This anonymous listener registers
							// itself on the Forge event bus and counts server ticks. After 60
							// ticks it gives the snake activator and the Manda summoning item to
							// the entity captured from the enclosing call, then unregisters.
							new Object() {
								// Number of END-phase server ticks seen since start subscribed
								// this listener.
								private int ticks = 0;
								// Delay target, stored as a float and compared with the int
								// counter, so a value of 60 is reached on the 60th counted tick.
								private float waitTicks;
								private IWorld world;

								// Must be called once, right after construction: it stores the
								// delay and subscribes this object, and no counting happens before
								// that.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// ServerTickEvent fires in both the START and END phases.
									// Counting only END makes each server tick count once, and at
									// the usual 20 ticks per second, 60 ticks is about three
									// seconds.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// Uses >= with the counter still rising; run() unregisters
										// on the first tick that meets the target, which ends
										// further counting.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Gives the snake activator and the Manda summoning item, each as
								// a single stack through giveItemToPlayer, then detaches the
								// listener.
								private void run() {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(SnakeSageModeActivatorItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(SummoningMandaItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// Unregistering ends the countdown. Without it, the listener
									// would keep receiving every server tick, the >= test would
									// stay true, and the items would be granted again on each
									// tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (60));
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).tsunade) {
						{
							// Tsunade reward: same 60-tick deferred listener, delivering the slug
							// activator and the Katsuyu summoning item.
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
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(SlugSageModeActivatorItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(SummoningKatsuyuItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (60));
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).hashirama) {
						{
							// Hashirama reward: same 60-tick deferred listener, but only the
							// activator item is given, with no summoning item.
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
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(HashiramaSageModeActivatorItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (60));
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).eagle) {
						{
							// Eagle reward: same 60-tick deferred listener, giving only the eagle
							// activator item.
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
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(EagleSageModeActivatorItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (60));
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).monkey) {
						{
							// Monkey reward: same 60-tick deferred listener, giving only the
							// monkey activator item.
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
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(MonkeySageModeActivatorItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (60));
						}
					} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).mitsuki) {
						{
							// Mitsuki reward: same 60-tick deferred listener, giving only the
							// Mitsuki activator item.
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
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(MitsukiSageModeActivatorItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (60));
						}
					}
					// Sent at once in this call, so for every affiliation except Jiraiya the
					// message appears before the delayed items arrive.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel awakening sage"), (false));
					}
					{
						// Stage 10 is set right away, before any deferred listener fires. No block
						// in this method tests for 10, so later uses of the scroll do nothing
						// while senjutsu stays at 100 or more. If no affiliation flag is set at
						// this point, no item is given but the stage still becomes 10.
						double _setval = 10;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.sagescroll = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		} else if (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).senjutsu <= 99) {
			// Reached with senjutsu of 99 or less: the player gets only the requirement message,
			// sent server-side, and no quest state changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Senjutsu (Required: 100)"), (false));
			}
		}
	}
}
