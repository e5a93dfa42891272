/*
 * Toggles a per-player SageMode value, and the potion effects tied to it, when this key-press
 * procedure receives a world and an entity. executeProcedure first tests the entity against nine
 * naruto_shippuden resource ids. Each test uses the same ServerPlayerEntity/ServerWorld chain
 * ending in func_192105_a, and when none passes the player gets a StringTextComponent instead.
 * When one passes, a one-shot listener on the Forge event bus waits five server ticks. It then
 * flips SageMode between 0 and 1 in the player capability, syncs it, and adds or removes the
 * effects of the first matching id group, then unregisters itself.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; all per-press state lives in the anonymous listener it
 * builds, so presses share nothing except the capability value itself.
 */
public class SageModeOnKeyPressedProcedure {

	/**
	 * Expects the map keys "world" and "entity"; without both, the method returns before touching
	 * any state.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or the key is present but maps to
		// null.
		if (dependencies.get("world") == null) {
			// Warns only when the key is truly missing; a key holding null skips the log but still
			// returns.
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure SageModeOnKeyPressed!");
			return;
		}
		// Same two-case check as for world, repeated for the entity, which every later step
		// dereferences.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SageModeOnKeyPressed!");
			return;
		}
		// The casts are unchecked, so a map value of another type fails here with a
		// ClassCastException rather than at the null checks.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Passes if any one of the nine ids passes its test, and stops at the first that does.
		// Every term repeats the ServerPlayerEntity and ServerWorld tests, so any other entity
		// always falls to the else branch. If that entity is a PlayerEntity, it gets the
		// not-unlocked text.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("naruto_shippuden:perfect_toad_sage_mode")))
						.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:jiraiya_unperfect_toad_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:kashin_koji_toad_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:snake_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:slug_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:hashirama_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:monkey_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:eagle_sage_mode")))
								.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:mitsuki_sage_mode")))
								.func_192105_a())) {
			// Toggles sage mode once, after waitTicks server ticks have passed
			new Object() {
				// Counts END-phase server ticks since registration; it starts at zero on every key
				// press because each press builds a new listener.
				private int ticks = 0;
				// Stored as a float but compared with an int count; with the 5 passed to start
				// below, the comparison succeeds on the fifth END event.
				private float waitTicks;
				private IWorld world;

				// Must be called once, right after construction: it is what subscribes the
				// listener, and without it tick never fires and the toggle never happens.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registers this instance, so the @SubscribeEvent method tick runs on every
					// server tick until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts this event for both phases; counting only END gives
					// one increment per tick, so a wait of 5 means five full ticks rather than two
					// and a half.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= so the check still succeeds if the count ever passes the target;
						// run unregisters during this same call, so no further increments follow.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads SageMode at run time, not at key-press time, so it flips whatever the
				// capability holds five ticks later. With two presses inside those five ticks, two
				// listeners run in turn: the first sees 0 and writes 1, and the second sees 1 and
				// writes 0. Values other than 0 and 1 match neither branch, so only the unregister
				// at the end happens.
				private void run() {
					// When the capability is missing, orElse supplies a fresh PlayerVariables just
					// for this read, and that object's SageMode decides the branch.
					if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).SageMode == 0)) {
						{
							// Computes 0 + 1 = 1 from a second read of the same capability and
							// writes it inside ifPresent. If the capability is absent, no write
							// happens, yet the effect branch below still runs.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).SageMode + 1;
							// Sets the field and calls syncPlayerVariables in the same callback,
							// so the sync always reports the value just written.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NarutoShippudenModVariables.PlayerVariables) capability).SageMode = _setval;
								((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Re-checks the ids in the same priority order as the outer test, and the
						// first matching group wins. A player passing several ids gets only the
						// earliest group's effects, and the three toad ids share one branch. If no
						// id passes at this moment, SageMode is still set to 1 but no effect or
						// text is given.
						if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("naruto_shippuden:perfect_toad_sage_mode")))
										.func_192105_a())
								|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("naruto_shippuden:jiraiya_unperfect_toad_sage_mode")))
												.func_192105_a())
								|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("naruto_shippuden:kashin_koji_toad_sage_mode")))
												.func_192105_a())) {
							// Duration 9999999 ticks with both trailing flags false; amplifier 2
							// is level III, since Minecraft shows the amplifier plus one. The Off
							// branch removes the effect by type, so this long duration is what
							// keeps it active until then.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 2, (false), (false)));
							// Amplifier 0, level I; the Off branch removes field_76429_m too, so
							// the two effects added here are the two removed there.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 0, (false), (false)));
							// Sends only when func_201670_d on the entity's world is false. The
							// prefix before "Sage Mode: On" differs per branch and is repeated in
							// the matching Off text.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffd6" + "Sage Mode: On")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:snake_sage_mode")))
								.func_192105_a()) {
							// Same pair of effect types as the toad branch, but field_76429_m uses
							// amplifier 2 instead of 0; the Off branch removes the same pair.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 2, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 2, (false), (false)));
							// Prefix and text are one literal here rather than a concatenation;
							// the resulting string follows the same pattern as the other branches.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffddSage Mode: On"), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:slug_sage_mode")))
								.func_192105_a()) {
							// Swaps field_76420_g for field_76428_l at amplifier 1 and gives
							// field_76429_m amplifier 1; the Off branch removes both types.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9999999, 1, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 1, (false), (false)));
							// The only branch whose text has no prefix before "Sage Mode: On"; its
							// Off text matches.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sage Mode: On")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:hashirama_sage_mode")))
								.func_192105_a()) {
							// Applies field_76428_l at amplifier 2 and field_76420_g at amplifier
							// 0. The Off branch removes the same two in the opposite order, which
							// has no effect on the result because each removal is by type.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9999999, 2, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 0, (false), (false)));
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffd4" + "Sage Mode: On")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:monkey_sage_mode")))
								.func_192105_a()) {
							// First branch with three effects: field_76430_j at amplifier 1,
							// field_76420_g at amplifier 1 and field_76426_n at amplifier 0.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 1, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 1, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 9999999, 0, (false), (false)));
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffde" + "Sage Mode: On")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:eagle_sage_mode")))
								.func_192105_a()) {
							// Applies field_76422_e at amplifier 1, field_76424_c at amplifier 2
							// and field_76427_o at amplifier 0; all three types are removed in the
							// Off branch.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 1, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 2, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 9999999, 0, (false), (false)));
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffda" + "Sage Mode: On")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:mitsuki_sage_mode")))
								.func_192105_a()) {
							// Amplifier 8 is the highest in this procedure, giving level IX of
							// field_76424_c; field_76429_m follows at amplifier 1.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 8, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 1, (false), (false)));
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffdb" + "Sage Mode: On")), (false));
						}
					} else if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).SageMode == 1)) {
						{
							// Computes 1 - 1 = 0 and writes it through the same ifPresent callback
							// and sync as the On path.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).SageMode - 1;
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NarutoShippudenModVariables.PlayerVariables) capability).SageMode = _setval;
								((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Uses the same order as the On branch, so Off removes what On added as
						// long as the same id group passes both times. If a different group passes
						// now, the removed types follow that group instead.
						if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("naruto_shippuden:perfect_toad_sage_mode")))
										.func_192105_a())
								|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("naruto_shippuden:jiraiya_unperfect_toad_sage_mode")))
												.func_192105_a())
								|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("naruto_shippuden:kashin_koji_toad_sage_mode")))
												.func_192105_a())) {
							// Removal is by effect type only, so it also clears a field_76420_g
							// effect that came from any other source.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
							// Same prefix as the toad On text, so the two messages pair up.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffd6" + "Sage Mode: Off")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:snake_sage_mode")))
								.func_192105_a()) {
							// Removes the same two types the snake On branch added, whatever
							// amplifier they carry.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffddSage Mode: Off")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:slug_sage_mode")))
								.func_192105_a()) {
							// Removes field_76428_l and field_76429_m, the two types the slug On
							// branch added.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sage Mode: Off")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:hashirama_sage_mode")))
								.func_192105_a()) {
							// Removes field_76420_g and field_76428_l, matching the two effects
							// the Hashirama On branch applied.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffd4" + "Sage Mode: Off")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:monkey_sage_mode")))
								.func_192105_a()) {
							// Removes all three monkey types, in a different order from the On
							// branch.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffde" + "Sage Mode: Off")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:eagle_sage_mode")))
								.func_192105_a()) {
							// Removes field_76424_c, field_76427_o and field_76422_e, the three
							// types the eagle On branch added.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffda" + "Sage Mode: Off")), (false));
						} else if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("naruto_shippuden:mitsuki_sage_mode")))
								.func_192105_a()) {
							// Removes field_76424_c and field_76429_m, whichever amplifier was
							// applied, so the level IX effect ends here.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
							// Last branch of the Off chain; if no id passes here, SageMode is
							// already 0 but no effect is removed and no text is sent.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffdb" + "Sage Mode: Off")), (false));
						}
					}
					// Runs at the end of every run call, whatever branch was taken, including when
					// SageMode was neither 0 nor 1. Each listener therefore toggles at most once
					// and stops receiving ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (5));
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\ufffd6" + " You haven't unlocked Sage Mode")), (false));
		}
	}
}
