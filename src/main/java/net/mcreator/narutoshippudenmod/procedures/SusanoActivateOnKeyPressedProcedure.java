/*
 * Moves a per-entity counter, Susano, through 0, 1, 2, 3 and back to 0 on each call where its
 * value is one of those four, and applies or removes effects at each step. The counter lives in
 * the NarutoShippudenModVariables player capability; it is read through orElse and written through
 * ifPresent, then synced. Stages 0 to 2 pick one of fifteen entity classes from the stage and from
 * the first of five resource locations, tried in a fixed order, that the player's func_192039_O
 * chain reports done. Spawning is deferred by one-shot objects that register on the Forge event
 * bus, wait for one server tick end, spawn the entity at the player's position and then
 * unregister. Stages 1 to 3 call func_70106_y on element 0 of func_184188_bt in the current call,
 * and stage 3 spawns nothing.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage1Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage2Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage3Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoMadaraStage1Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoMadaraStage2Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoMadaraStage3Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoObitoStage1Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoObitoStage2Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoObitoStage3Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoSasukeStage1Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoSasukeStage2Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoSasukeStage3Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoShisuiStage1Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoShisuiStage2Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoShisuiStage3Entity;
import net.mcreator.narutoshippudenmod.potion.VisualMobPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields. Every value it reads or writes lives in the entity's capability, its effects or
 * the world, and each deferred spawn gets its own timer object.
 */
public class SusanoActivateOnKeyPressedProcedure {
	/**
	 * Expects an IWorld under "world" and an Entity under "entity". The Susano value read at entry
	 * selects one of four else-chained branches (0, 1, 2, 3). Each branch first moves the counter,
	 * then tests func_184207_aI, then tries the five resource locations in order. Any other value,
	 * such as 4 or 0.5, matches no branch, and the call does nothing after the dependency checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any cast or
		// capability access.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure SusanoActivateOnKeyPressed!");
			return;
		}
		// The same rule applies to "entity": an absent key logs a warning, and a null value
		// returns without one. Both checks come before any write, so a failed call leaves the
		// counter untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SusanoActivateOnKeyPressed!");
			return;
		}
		// The casts assume the map holds these types. This world is the handle passed to each
		// timer, while the spawn conditions read the entity's own field_70170_p instead.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Stage 0. Each read goes through orElse with a new PlayerVariables, so an entity without
		// the capability is read from a fresh default object instead of throwing. That object's
		// Susano value then decides which branch, if any, is taken.
		if(((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano==0) {
			// Worked value: 0 + 1 = 1. It is held in _setval because the lambda below may only use
			// effectively final locals.
			double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano+1;
			// ifPresent stores the value and calls syncPlayerVariables only when the capability
			// exists. Without it nothing is stored, and the next call reads a fresh default again.
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
				((NarutoShippudenModVariables.PlayerVariables) capability).Susano = _setval;
				((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// Stage 0 acts only when func_184207_aI returns false, the opposite of stages 1 to 3.
			// Because the counter was already moved, a call where this test fails still leaves
			// Susano at 1 with no effect and no entity, and the next call runs the stage 1 branch.
			if (!entity.func_184207_aI()) {
				// The ternary yields false unless the entity is a ServerPlayerEntity whose
				// field_70170_p is a ServerWorld. Non-players, and calls from other sides,
				// therefore fail all five tests and change only the counter. Otherwise it looks
				// the resource location up through field_71133_b.func_191949_aK() and takes
				// func_192105_a of what func_192039_O returns for it.
				if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)) {
					// Both effects are built with duration 9999999, amplifier 0 and both boolean
					// flags false. The instanceof test guards the cast, and the ServerPlayerEntity
					// check above already implies it.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
					}
					// The amplifier given to Effects.field_76429_m equals the Susano value read at
					// entry: 0 here, then 1 and 2 in the next two stages.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 0, (false), (false)));
					}
					{
						// One-shot timer: an anonymous object that registers itself on the Forge
						// event bus, counts server tick ends, spawns once the count reaches
						// waitTicks, and unregisters. It is not stored in any variable here; the
						// bus registration is its only link to the game loop.
						new Object() {
							// Counts END phases seen since start, beginning at 0 for each new
							// timer.
							private int ticks = 0;
							// Stored as a float although start passes an int. The comparison in
							// tick promotes ticks to float, which is exact for small counts such
							// as 1.
							private float waitTicks;
							// This field shadows the outer local world inside the anonymous class,
							// so run uses the value handed to start, which is that same local.
							private IWorld world;
							// Sets waitTicks, subscribes this object to MinecraftForge.EVENT_BUS
							// so tick receives ServerTickEvent, and then stores world. Its only
							// caller is the .start(world, 1) chained onto the constructor.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// ServerTickEvent arrives in a START and an END phase. Counting only
							// END makes ticks rise by exactly one per server tick.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Trace with waitTicks = 1: the first END phase raises ticks
									// from 0 to 1, 1 >= 1 holds, and run executes. run then
									// unregisters the object, so later ticks no longer reach it.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Runs one server tick after the call, so the spawn uses the world and
							// the captured entity as they stand at that moment, not as they stood
							// at the key press.
							private void run() {
								// If world isn't a ServerWorld, nothing is spawned, but the object
								// still unregisters below.
								if (world instanceof ServerWorld) {
									// Builds the new entity from the static entity field of
									// SusanoItachiStage1Entity, in the world the procedure
									// received.
									Entity entityToSpawn = new SusanoItachiStage1Entity.CustomEntity(SusanoItachiStage1Entity.entity, (World) world);
									// Coordinates come from the captured entity through
									// func_226277_ct_, func_226278_cu_ and func_226281_cx_, read
									// one tick after the press, with both trailing arguments 0.
									entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
									// These three calls each pass only zeros to the new entity
									// before it is added; none of them depends on the player.
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									// func_213386_a runs only for MobEntity instances. It receives
									// the world's func_175649_E value at the entity's
									// func_233580_cy_ position, SpawnReason.MOB_SUMMONED, and null
									// data and NBT. Other entity types skip this step.
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									// func_217376_c hands the prepared entity to the world. This
									// procedure keeps no reference to it afterwards.
									world.func_217376_c(entityToSpawn);
								}
								// Unregistering here, outside the ServerWorld test, stops the
								// timer receiving ticks after one run whichever way that test
								// went.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 1);
					}
				} else {
					// Reached only when the itachi resource location fails. Since the five are
					// tried in a fixed order, a player for whom several report done gets the first
					// match.
					if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)) {
						// Same two effects as the first branch, still with amplifier 0 at this
						// stage.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 0, (false), (false)));
						}
						{
							// A timer identical to the one above; only the entity class
							// constructed in run differs.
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
									// Counts END phases in the same way as the first timer, so
									// this spawn also happens on the next tick end.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (world instanceof ServerWorld) {
										// Builds SusanoObitoStage1Entity. Placement, zeroing and
										// the spawn steps match the first timer.
										Entity entityToSpawn = new SusanoObitoStage1Entity.CustomEntity(SusanoObitoStage1Entity.entity, (World) world);
										entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										entityToSpawn.func_213293_j(0, 0, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										// Adds the entity, after which the timer unregisters as
										// before.
										world.func_217376_c(entityToSpawn);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 1);
						}
					} else {
						// Third test in the chain, for the shisui resource location; reached only
						// when the itachi and obito tests both fail.
						if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a() : false)) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
							}
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 0, (false), (false)));
							}
							{
								// A new timer object is created for every call that reaches this
								// point, so two quick presses would mean two timers. Here, though,
								// the counter has already advanced to 1.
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
										if (world instanceof ServerWorld) {
											// Spawns SusanoShisuiStage1Entity at the captured
											// entity's position as read on the following tick.
											Entity entityToSpawn = new SusanoShisuiStage1Entity.CustomEntity(SusanoShisuiStage1Entity.entity, (World) world);
											entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
											entityToSpawn.func_181013_g(0);
											entityToSpawn.func_70034_d(0);
											entityToSpawn.func_213293_j(0, 0, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
														SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) 1);
							}
						} else {
							// Fourth test: the eternal madara resource location, consulted only
							// after the three mangekyou tests fail.
							if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK()
									.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement"))).func_192105_a() : false)) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
								}
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 0, (false), (false)));
								}
								{
									// Same one-tick deferral, with the world handed to start
									// shadowing the outer local.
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
											if (world instanceof ServerWorld) {
												// Builds SusanoMadaraStage1Entity from its static
												// entity field.
												Entity entityToSpawn = new SusanoMadaraStage1Entity.CustomEntity(SusanoMadaraStage1Entity.entity, (World) world);
												entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												entityToSpawn.func_213293_j(0, 0, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 1);
								}
							} else {
								// Last test in stage 0. If the sasuke resource location fails as
								// well, the call ends with Susano already at 1 but no effects
								// added and no entity scheduled.
								if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement")))
										.func_192105_a() : false)) {
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
									}
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 0, (false), (false)));
									}
									{
										// Fifth and final timer of stage 0.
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
												if (world instanceof ServerWorld) {
													// Builds SusanoSasukeStage1Entity; the remaining
													// steps are the same as in the other four stage 1
													// spawns.
													Entity entityToSpawn = new SusanoSasukeStage1Entity.CustomEntity(SusanoSasukeStage1Entity.entity, (World) world);
													entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
													entityToSpawn.func_181013_g(0);
													entityToSpawn.func_70034_d(0);
													entityToSpawn.func_213293_j(0, 0, 0);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																(CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, (int) 1);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Stage 1, reached only when Susano was not 0. The value is read from the capability
			// again rather than reusing the earlier read.
			if(((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano==1) {
				// Worked value: 1 + 1 = 2, stored and synced through the same ifPresent pattern as
				// stage 0.
				double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano+1;
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					((NarutoShippudenModVariables.PlayerVariables) capability).Susano = _setval;
					((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// Here func_184207_aI must return true, unlike stage 0. When it returns false, the
				// counter still moves to 2 and nothing else happens.
				if (entity.func_184207_aI()) {
					// Same five-way order as stage 0, starting with the itachi resource location.
					if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
							.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)) {
						// VisualMobPotionEffect.potion keeps amplifier 0 at every stage; only
						// Effects.field_76429_m rises.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
						}
						// Amplifier 1 at this stage. Next, func_70106_y is called on element 0 of
						// func_184188_bt immediately, before the stage 2 timer is created.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 1, (false), (false)));
						}
						(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
						{
							// The func_70106_y call above runs in this call, while this timer's
							// spawn waits for the next tick end, so the two steps are one tick
							// apart.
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
									if (world instanceof ServerWorld) {
										// The stage 2 entity for the first match:
										// SusanoItachiStage2Entity, placed at the captured
										// entity's position one tick later.
										Entity entityToSpawn = new SusanoItachiStage2Entity.CustomEntity(SusanoItachiStage2Entity.entity, (World) world);
										entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										entityToSpawn.func_213293_j(0, 0, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 1);
						}
					} else {
						// Second test of stage 1, for the obito resource location.
						if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
							}
							// Amplifier 1, matching the itachi branch of this stage. The following
							// line removes element 0 of func_184188_bt in the same way.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 1, (false), (false)));
							}
							(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
							{
								// Deferral timer for the obito stage 2 spawn.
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
										if (world instanceof ServerWorld) {
											// Builds SusanoObitoStage2Entity.
											Entity entityToSpawn = new SusanoObitoStage2Entity.CustomEntity(SusanoObitoStage2Entity.entity, (World) world);
											entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
											entityToSpawn.func_181013_g(0);
											entityToSpawn.func_70034_d(0);
											entityToSpawn.func_213293_j(0, 0, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
														SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) 1);
							}
						} else {
							// Shisui test of stage 1, reached after the itachi and obito tests
							// fail.
							if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a() : false)) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
								}
								// Amplifier 1 again, then func_70106_y on element 0 of
								// func_184188_bt before scheduling.
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 1, (false), (false)));
								}
								(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
								{
									// Timer for the shisui stage 2 spawn; it fires on the first
									// END phase after registration.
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
											if (world instanceof ServerWorld) {
												// Builds SusanoShisuiStage2Entity.
												Entity entityToSpawn = new SusanoShisuiStage2Entity.CustomEntity(SusanoShisuiStage2Entity.entity, (World) world);
												entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												entityToSpawn.func_213293_j(0, 0, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 1);
								}
							} else {
								// Madara test of stage 1, fourth in the order.
								if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement"))).func_192105_a() : false)) {
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
									}
									// Amplifier 1; the removal on the next line precedes the timer
									// below.
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 1, (false), (false)));
									}
									(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
									{
										// Timer for the madara stage 2 spawn.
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
												if (world instanceof ServerWorld) {
													// Builds SusanoMadaraStage2Entity.
													Entity entityToSpawn = new SusanoMadaraStage2Entity.CustomEntity(SusanoMadaraStage2Entity.entity, (World) world);
													entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
													entityToSpawn.func_181013_g(0);
													entityToSpawn.func_70034_d(0);
													entityToSpawn.func_213293_j(0, 0, 0);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																(CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, (int) 1);
									}
								} else {
									// Final stage 1 test. If it fails, Susano is already 2 while
									// the effects and entity from stage 0 stay as they were.
									if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement")))
											.func_192105_a() : false)) {
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
										}
										// Amplifier 1 for the sasuke branch, followed by the same
										// func_70106_y call.
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 1, (false), (false)));
										}
										(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
										{
											// Timer for the sasuke stage 2 spawn.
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
													if (world instanceof ServerWorld) {
														// Builds SusanoSasukeStage2Entity, the last of the
														// five stage 2 classes.
														Entity entityToSpawn = new SusanoSasukeStage2Entity.CustomEntity(SusanoSasukeStage2Entity.entity, (World) world);
														entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
														entityToSpawn.func_181013_g(0);
														entityToSpawn.func_70034_d(0);
														entityToSpawn.func_213293_j(0, 0, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																	(CompoundNBT) null);
														world.func_217376_c(entityToSpawn);
													}
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(world, (int) 1);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Stage 2, the last stage that spawns anything; reached when Susano was neither 0
				// nor 1.
				if(((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano==2) {
					// Worked value: 2 + 1 = 3, which sends the next call into the removal-only
					// stage.
					double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano+1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).Susano = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					// Same func_184207_aI requirement as stage 1. A false result still moves the
					// counter to 3.
					if (entity.func_184207_aI()) {
						// Itachi test for stage 2, first in the unchanged order.
						if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
							}
							// Amplifier 2, one above stage 1. Element 0 of func_184188_bt again
							// gets func_70106_y before the stage 3 timer is created.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2, (false), (false)));
							}
							(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
							{
								// Timer for the itachi stage 3 spawn.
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
										if (world instanceof ServerWorld) {
											// Builds SusanoItachiStage3Entity.
											Entity entityToSpawn = new SusanoItachiStage3Entity.CustomEntity(SusanoItachiStage3Entity.entity, (World) world);
											entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
											entityToSpawn.func_181013_g(0);
											entityToSpawn.func_70034_d(0);
											entityToSpawn.func_213293_j(0, 0, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
														SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) 1);
							}
						} else {
							// The multi-line layout changes nothing: the same ServerPlayerEntity
							// and ServerWorld guard applies, here for the obito resource location.
							if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
									? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement")))
											.func_192105_a()
									: false)) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
								}
								// Amplifier 2 for the obito branch.
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2, (false), (false)));
								}
								(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
								{
									// Timer for the obito stage 3 spawn.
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
											if (world instanceof ServerWorld) {
												// Builds SusanoObitoStage3Entity.
												Entity entityToSpawn = new SusanoObitoStage3Entity.CustomEntity(SusanoObitoStage3Entity.entity, (World) world);
												entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												entityToSpawn.func_213293_j(0, 0, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 1);
								}
							} else {
								// Shisui test of stage 2, reached after the first two tests fail.
								if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
										? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a()
										: false)) {
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
									}
									// Amplifier 2, then removal of element 0 of func_184188_bt.
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2, (false), (false)));
									}
									(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
									{
										// Timer for the shisui stage 3 spawn.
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
												if (world instanceof ServerWorld) {
													// Builds SusanoShisuiStage3Entity.
													Entity entityToSpawn = new SusanoShisuiStage3Entity.CustomEntity(SusanoShisuiStage3Entity.entity, (World) world);
													entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
													entityToSpawn.func_181013_g(0);
													entityToSpawn.func_70034_d(0);
													entityToSpawn.func_213293_j(0, 0, 0);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																(CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, (int) 1);
									}
								} else {
									// Madara test of stage 2.
									if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement")))
											.func_192105_a() : false)) {
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
										}
										// Amplifier 2, followed by the same removal step.
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2, (false), (false)));
										}
										(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
										{
											// Timer for the madara stage 3 spawn.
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
													if (world instanceof ServerWorld) {
														// Builds SusanoMadaraStage3Entity.
														Entity entityToSpawn = new SusanoMadaraStage3Entity.CustomEntity(SusanoMadaraStage3Entity.entity, (World) world);
														entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
														entityToSpawn.func_181013_g(0);
														entityToSpawn.func_70034_d(0);
														entityToSpawn.func_213293_j(0, 0, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																	(CompoundNBT) null);
														world.func_217376_c(entityToSpawn);
													}
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(world, (int) 1);
										}
									} else {
										// Last stage 2 test. Failing it leaves Susano at 3 with
										// the stage 1 effects and entity unchanged.
										if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
												? ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement")))
														.func_192105_a()
												: false)) {
											if (entity instanceof LivingEntity) {
												((LivingEntity) entity).func_195064_c(new EffectInstance(VisualMobPotionEffect.potion, (int) 9999999, (int) 0, (false), (false)));
											}
											// Amplifier 2 for the sasuke branch.
											if (entity instanceof LivingEntity) {
												((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2, (false), (false)));
											}
											(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
											{
												// Timer for the sasuke stage 3 spawn, the final
												// timer in this procedure.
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
														if (world instanceof ServerWorld) {
															// Builds SusanoSasukeStage3Entity.
															Entity entityToSpawn = new SusanoSasukeStage3Entity.CustomEntity(SusanoSasukeStage3Entity.entity, (World) world);
															entityToSpawn.func_70012_b((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0);
															entityToSpawn.func_181013_g(0);
															entityToSpawn.func_70034_d(0);
															entityToSpawn.func_213293_j(0, 0, 0);
															if (entityToSpawn instanceof MobEntity)
																((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																		world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																		(CompoundNBT) null);
															world.func_217376_c(entityToSpawn);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, (int) 1);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Stage 3 closes the cycle: it removes instead of adding and creates no timer.
					if(((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano==3) {
						// Multiplying by 0 resets the counter: 3 * 0 = 0, so the next call starts
						// again at stage 0.
						double _setval = ((NarutoShippudenModVariables.PlayerVariables) entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).Susano*0;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
							((NarutoShippudenModVariables.PlayerVariables) capability).Susano = _setval;
							((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						// Requires func_184207_aI to be true, as stages 1 and 2 do. A false result
						// still leaves the counter at 0 and the effects in place.
						if (entity.func_184207_aI()) {
							// The same five tests choose a branch, but every branch performs the
							// same three steps. The resource location here only decides whether
							// anything is removed at all.
							if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)) {
								// func_195063_d is given Effects.field_76429_m, the effect added
								// at each earlier stage, whatever amplifier it was given last.
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
								}
								// VisualMobPotionEffect.potion is removed second. The next line
								// then calls func_70106_y on element 0 of func_184188_bt, and no
								// replacement is spawned.
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195063_d(VisualMobPotionEffect.potion);
								}
								(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
							} else {
								// Obito test of stage 3; its body matches the itachi branch.
								if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)) {
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
									}
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195063_d(VisualMobPotionEffect.potion);
									}
									(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
								} else {
									// Shisui test of stage 3.
									if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement")))
											.func_192105_a() : false)) {
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
										}
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195063_d(VisualMobPotionEffect.potion);
										}
										(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
									} else {
										// Madara test of stage 3.
										if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
												((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement")))
												.func_192105_a() : false)) {
											if (entity instanceof LivingEntity) {
												((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
											}
											if (entity instanceof LivingEntity) {
												((LivingEntity) entity).func_195063_d(VisualMobPotionEffect.potion);
											}
											(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
										} else {
											// Last check. If none of the five resource locations
											// is done, both effects stay on the entity even though
											// Susano is already 0.
											if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
													? ((ServerPlayerEntity) entity).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement")))
															.func_192105_a()
													: false)) {
												if (entity instanceof LivingEntity) {
													((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
												}
												if (entity instanceof LivingEntity) {
													((LivingEntity) entity).func_195063_d(VisualMobPotionEffect.potion);
												}
												(entity.func_184188_bt().isEmpty() ? null : (Entity) entity.func_184188_bt().get(0)).func_70106_y();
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
}
