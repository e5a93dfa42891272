/*
 * Trades one of a player's *StoryMode3Item for the matching *StoryMode4Item of the player's
 * village. The first village id the player passes picks one of four item pairs. The player then
 * gets one new item, loses one matching old item, receives the same mission text, and func_71053_j
 * runs. Each branch repeats these four steps, so a change to one usually needs the same change in
 * all four. A player passing no id, or any non-player entity, is left untouched.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.item.CloudsStoryMode3Item;
import net.mcreator.narutoshippudenmod.item.CloudsStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode3Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.MistStoryMode3Item;
import net.mcreator.narutoshippudenmod.item.MistStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.SandStoryMode3Item;
import net.mcreator.narutoshippudenmod.item.SandStoryMode4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonAcceptTsunade1Procedure {

	/**
	 * Only the entity key is required. A missing key logs a warning, while a key present with a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ButtonAcceptTsunade1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Village ids are tried in order: konohagakure/otsutsuki, kirigakure, then
			// kumogakure/dreams/tsuchigumo, then sunagakure. The first match wins, so a player
			// passing two checks only gets the earlier one. Each check passes only for a
			// ServerPlayerEntity in a ServerWorld.
			if (_ent instanceof ServerPlayerEntity && _ent.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:village_konohagakure"))).func_192105_a()
					|| _ent instanceof ServerPlayerEntity && _ent.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_otsutsuki"))).func_192105_a()) {
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit near the player, so a full inventory does not block the grant.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LeafStoryMode4Item.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					// The new item is granted before any removal, and nothing checks that a
					// LeafStoryMode3Item is held, so a player without one still receives the
					// LeafStoryMode4Item. Matching compares func_77973_b by identity, so any stack
					// of that item matches whatever else it carries.
					ItemStack _stktoremove = new ItemStack(LeafStoryMode3Item.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// The mission text goes to func_146105_b only when func_201670_d returns false
					// for the player's world.
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Here is your mission catch a cat and get back to me.")),
								(false));
				}
				// func_71053_j runs last in every branch, after the item swap and the message.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71053_j();
				}
			} else {
				{
					Entity _ent2 = entity;
					// This test is reached only when neither konohagakure nor otsutsuki passed,
					// and passing kirigakure selects the Mist items.
					if (_ent2 instanceof ServerPlayerEntity && _ent2.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) _ent2).func_192039_O().func_192747_a(((ServerPlayerEntity) _ent2).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:village_kirigakure"))).func_192105_a()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(MistStoryMode4Item.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(MistStoryMode3Item.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							if (!entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Here is your mission catch a cat and get back to me.")),
										(false));
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_71053_j();
						}
					} else {
						{
							Entity _ent3 = entity;
							// Passing any one of kumogakure, dreams or tsuchigumo selects the
							// Clouds items. The three tests are joined by ||, so the later ones
							// are skipped once one passes.
							if ((_ent3 instanceof ServerPlayerEntity && _ent3.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) _ent3).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) _ent3).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("naruto_shippuden:village_kumogakure")))
											.func_192105_a())
									|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("naruto_shippuden:village_dreams")))
													.func_192105_a())
											|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
													&& ((ServerPlayerEntity) entity).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																	.func_192778_a(
																			new ResourceLocation("naruto_shippuden:village_tsuchigumo")))
															.func_192105_a())))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(CloudsStoryMode4Item.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(CloudsStoryMode3Item.block);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								if (entity instanceof PlayerEntity) {
									if (!entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(
												new StringTextComponent(("Here is your mission catch a cat and get back to me.")), (false));
								}
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).func_71053_j();
								}
							} else {
								{
									Entity _ent4 = entity;
									// sunagakure is the last id tried. If it fails too, no else
									// follows, and the procedure ends with no item change, no
									// message and no func_71053_j call.
									if (_ent4 instanceof ServerPlayerEntity && _ent4.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) _ent4).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) _ent4).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("naruto_shippuden:village_sunagakure")))
													.func_192105_a()) {
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(SandStoryMode4Item.block);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(SandStoryMode3Item.block);
											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
										if (entity instanceof PlayerEntity) {
											if (!entity.field_70170_p.func_201670_d())
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(
														("Here is your mission catch a cat and get back to me.")), (false));
										}
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).func_71053_j();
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
