/*
 * Toggles a per-player Mangekyou_Sharingan value stored in a capability, but only for players who
 * pass at least one of five checks, each keyed by a naruto_shippuden achievement resource
 * location. executeProcedure validates its dependency map, evaluates those checks and, if any
 * passes, creates a one-shot listener object. That listener registers on the Forge event bus,
 * counts five server tick ends, runs the toggle once and unregisters itself. The toggle turns 0
 * into 1 with a sound, an effect and a chat line, or turns 1 into 0 with two effects removed and a
 * chat line. When no check passes, the player gets a chat line instead.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Exposes only a static entry point; the only per-call state lives in the anonymous listener
 * created below, which stays alive through its event bus registration and not through any field
 * here.
 */
public class MangekyouSharinganActivateProcedure {
    /**
     * Expects the map keys world (an IWorld), x, y and z (each an Integer or a Double) and entity
     * (an Entity). Any missing or null entry ends the call before anything is changed, so nothing
     * is registered and no message is sent.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but maps to null returns silently. Only a key absent from the map
        // is logged, so the warning separates a caller that never supplied the value from one that
        // supplied null.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure MangekyouSharinganActivate!");
            // Each guard returns on its own, so with several bad entries only the first one, in
            // the order world, x, y, z, entity, is ever logged.
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure MangekyouSharinganActivate!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure MangekyouSharinganActivate!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure MangekyouSharinganActivate!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure MangekyouSharinganActivate!");
            return;
        }
        // Plain casts: a value of any other type throws ClassCastException here rather than being
        // skipped.
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened, and anything else is cast to double. For example, 12
        // becomes 12.0 and 12.5 stays 12.5, while a Float or Long would throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // entity, x, y and z are effectively final locals, so the anonymous class below captures
        // them for its run method, which executes several ticks after this call returns.
        Entity entity = (Entity) dependencies.get("entity");
        // Each of the five checks is evaluated only when entity is a ServerPlayerEntity whose
        // field_70170_p is a ServerWorld, and it yields false otherwise. A non-player, or a player
        // whose world is not a ServerWorld, therefore always takes the else branch. The OR
        // short-circuits in the order itachi, obito, shisui, madara, sasuke.
        if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                        new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)
                || (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)
                || (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a() : false)
                || (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement"))).func_192105_a() : false)
                || (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement"))).func_192105_a() : false)) {
            // Toggles the Mangekyou state once the given number of server ticks has passed
            new Object() {
                // Counts END phases seen since registration. It starts at 0 for every new
                // listener, so each call to the procedure waits afresh.
                private int ticks = 0;
                // Stored as a float even though start takes an int, so the comparison in tick
                // widens the int counter to float.
                private float waitTicks;
                // Kept only for the sound calls in run. The entity used alongside it is the
                // captured local, not a field.
                private IWorld world;

                // Registers before storing world, then returns at once. The wait happens through
                // later tick callbacks, not by blocking the caller.
                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    // Registering the instance lets Forge find its @SubscribeEvent method and call
                    // tick on every server tick. The bus also keeps the object reachable until run
                    // unregisters it.
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    // ServerTickEvent fires in both a START and an END phase for each tick.
                    // Counting only END makes each server tick add exactly 1. With waitTicks 5,
                    // ticks reaches 1, 2, 3, 4 and then 5, so run fires on the fifth tick end.
                    if (event.phase == TickEvent.Phase.END) {
                        this.ticks += 1;
                        // The check repeats on every END phase, but run unregisters the listener
                        // at its end, so after one successful run no further tick calls arrive.
                        if (this.ticks >= this.waitTicks)
                            run();
                    }
                }

                // Reads the current value once to choose between turning the state on (0) and off
                // (1). Any other value falls through both branches, changes nothing and still
                // unregisters.
                private void run() {
                    // orElse supplies a fresh PlayerVariables when the capability is absent, so
                    // the read never fails. In that case the later ifPresent write does nothing.
                    if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                            new NarutoShippudenModVariables.PlayerVariables())).Mangekyou_Sharingan == 0)) {
                        {
                            // Computed before the write: 0 + 1 gives 1. The value is assigned and
                            // then syncPlayerVariables is called inside ifPresent, so the sync
                            // sends the updated value.
                            double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                                    new NarutoShippudenModVariables.PlayerVariables())).Mangekyou_Sharingan + 1;
                            // The lambda captures _setval, which is why the sum is stored in a
                            // local first. Both the assignment and the sync happen only when the
                            // capability is present.
                            entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                ((NarutoShippudenModVariables.PlayerVariables) capability).Mangekyou_Sharingan = _setval;
                                ((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
                            });
                        }
                        // The on branch tests the checks in the order sasuke, madara, shisui,
                        // obito, itachi and acts on the first that passes. The two eternal checks
                        // get the Eternal message, and the others get the plain one. If none
                        // passes at this point, the value stays 1 but no sound, effect or message
                        // follows.
                        if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement"))).func_192105_a() : false)) {
                            // Chooses between two sound calls based on func_201670_d of the stored
                            // world. When it returns false, the BlockPos form with a null first
                            // argument is used. For any other outcome, the coordinate form with a
                            // trailing false is used, which casts world to World. A BlockPos built
                            // from doubles floors each coordinate, so x 12.7 gives 12.
                            if (this.world instanceof World && !this.world.func_201670_d()) {
                                ((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1);
                            } else {
                                ((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1, false);
                            }
                            // Passes Effects.field_76420_g with 9999999 as the duration and 1 as
                            // the amplifier. The entity instanceof LivingEntity test guards the
                            // cast.
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 1));
                            // The chat line is sent only when the entity's own world reports
                            // func_201670_d as false, and it is passed false as its second
                            // argument. This test is separate from the sound test above, which
                            // uses the stored world.
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Eternal Mangekyou Sharingan: On"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement"))).func_192105_a() : false)) {
                            // The madara path is identical to the sasuke path, including the
                            // Eternal message text.
                            if (this.world instanceof World && !this.world.func_201670_d()) {
                                ((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1);
                            } else {
                                ((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1, false);
                            }
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 1));
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Eternal Mangekyou Sharingan: On"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a() : false)) {
                            // Shisui, obito and itachi share this same sound and effect sequence
                            // but send the non-eternal On message.
                            if (this.world instanceof World && !this.world.func_201670_d()) {
                                ((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1);
                            } else {
                                ((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1, false);
                            }
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 1));
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Mangekyou Sharingan: On"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)) {
                            // This repeats the shisui block unchanged. Only the achievement
                            // checked in the condition differs.
                            if (this.world instanceof World && !this.world.func_201670_d()) {
                                ((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1);
                            } else {
                                ((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1, false);
                            }
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 1));
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Mangekyou Sharingan: On"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)) {
                            // This is the last option in the on chain. A player who passed the
                            // outer gate only through itachi reaches this block after the four
                            // earlier tests fail.
                            if (this.world instanceof World && !this.world.func_201670_d()) {
                                ((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1);
                            } else {
                                ((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("naruto_shippuden:sharingan_activate")), SoundCategory.NEUTRAL, 1, 1, false);
                            }
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 1));
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Mangekyou Sharingan: On"), (false));
                        }
                    } else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                            new NarutoShippudenModVariables.PlayerVariables())).Mangekyou_Sharingan == 1) {
                        {
                            // Mirrors the on path: 1 - 1 gives 0. The value is written and synced
                            // inside ifPresent before any effect is removed.
                            double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                                    new NarutoShippudenModVariables.PlayerVariables())).Mangekyou_Sharingan - 1;
                            entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                ((NarutoShippudenModVariables.PlayerVariables) capability).Mangekyou_Sharingan = _setval;
                                ((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
                            });
                        }
                        // The off branch uses yet another order: itachi, obito, shisui, sasuke,
                        // madara. Every path removes the same two effects, and only the message
                        // text differs between the plain and Eternal groups.
                        if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)) {
                            // Removes Effects.field_76420_g, the effect the on branch adds, and
                            // then Effects.field_76429_m, which this procedure never adds. Both
                            // are removed for every achievement path.
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
                            // The chat guard works as in the on branch, so the message is sent
                            // only when the entity's world reports func_201670_d as false.
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Mangekyou Sharingan: Off"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)) {
                            // The obito path repeats the itachi removal and message exactly.
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Mangekyou Sharingan: Off"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a() : false)) {
                            // The shisui path also sends the plain Off text.
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Mangekyou Sharingan: Off"), (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement"))).func_192105_a() : false)) {
                            // The sasuke and madara paths send the Eternal Off text. The effect
                            // removals match the plain paths.
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Eternal Mangekyou Sharingan: Off"),
                                        (false));
                        } else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                                ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                                        ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                                new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement"))).func_192105_a() : false)) {
                            // This is the final alternative. If none of the five checks passes
                            // here, the value is still set to 0, but nothing is removed and no
                            // message is sent.
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
                            if (entity instanceof LivingEntity)
                                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
                            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                                ((PlayerEntity) entity).func_146105_b(
                                        new StringTextComponent("\ufffd4Eternal Mangekyou Sharingan: Off"),
                                        (false));
                        }
                    }
                    // This runs after whichever branch was taken, including the case where the
                    // value was neither 0 nor 1. Each listener therefore acts at most once, five
                    // tick ends after executeProcedure created it.
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 5);
        } else {
            // This branch is reached only when all five checks failed, so every negation is true
            // and the OR of them is true. Whether the message is sent then depends only on the
            // entity being a PlayerEntity and its world's func_201670_d returning false.
            if ((!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                    ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                            ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                    new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"))).func_192105_a() : false)
                    || !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                    ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                            ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                    new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement"))).func_192105_a() : false)
                    || !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                    ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                            ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                    new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement"))).func_192105_a() : false)
                    || !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                    ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                            ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                    new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement"))).func_192105_a() : false)
                    || !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
                    ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
                            ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
                                    new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement"))).func_192105_a() : false))
                    && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
                ((PlayerEntity) entity).func_146105_b(
                        new StringTextComponent("\ufffd4You haven't unlocked Mangekyou Sharingan"), (false));
        }
    }
}
