/*
 * Lets the local user switch one of twenty texture overlays on their own rendered player, gated by
 * advancements. Each player tick copies the client's advancement progress into twenty unlocked
 * flags. Key input then flips show flags, and a flag may change only when its unlocked flag is
 * true and every other show flag is false. Each player pre-render builds the twenty overlay parts
 * once and then copies the show flags onto them. The three handlers share state only through these
 * static fields, and the parts exist only after the first render.
 */
package net.mcreator.narutoshippudenmod;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Keeps twenty overlay parts on the player head. Each index n ties together the advancement flag
 * unlockedn, the toggle shown and the part hatn. Each index must be changed in all
 * three places at once.
 */
@Mod.EventBusSubscriber(modid = "naruto_shippuden")
public class DojutsuRenderer {
	/**
	 * Flipped only by onKeyInput and copied onto hat1 by onPlayerPreRender. A show flag can flip
	 * only while the nineteen others are false, and they all start false, so at most one of show1
	 * to show20 is ever true.
	 */
	@OnlyIn(Dist.CLIENT)
	private static boolean show1 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show2 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show3 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show4 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show5 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show6 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show7 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show8 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show9 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show10 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show11 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show12 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show13 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show14 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show15 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show16 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show17 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show18 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show19 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean show20 = false;
	/**
	 * Set only by playerTick, from the local user's advancements as the client holds them, and read
	 * by the key handler.
	 */
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked1 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked2 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked3 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked4 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked5 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked6 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked7 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked8 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked9 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked10 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked11 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked12 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked13 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked14 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked15 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked16 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked17 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked18 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked19 = false;
	@OnlyIn(Dist.CLIENT)
	private static boolean unlocked20 = false;
	/**
	 * Guards the one-time build in onPlayerPreRender; nothing in this class sets it back to false.
	 */
	@OnlyIn(Dist.CLIENT)
	private static boolean added = false;
	/**
	 * hat1 to hat20 are public and stay null until the first onPlayerPreRender call, so anything
	 * reading them before a player has been rendered sees null.
	 */
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat1;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat2;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat3;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat4;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat5;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat6;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat7;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat8;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat9;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat10;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat11;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat12;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat13;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat14;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat15;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat16;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat17;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat18;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat19;
	@OnlyIn(Dist.CLIENT)
	public static EyeRenderer hat20;
	// Caches which dojutsu/sage mode advancements the player has completed
	@SubscribeEvent
	public static void playerTick(TickEvent.PlayerTickEvent event) {
		// Works only at the END phase, only on the client dist, and only for the local user's own
		// client player, so the static flags hold that user's values as its server sent them.
		if (event.phase == TickEvent.Phase.END && FMLEnvironment.dist == Dist.CLIENT && event.player == Minecraft.func_71410_x().field_71439_g) {
			// Taken from the client player again rather than from event.player; the guard above
			// has already checked that they are the same object.
			ClientAdvancementManager advancements = Minecraft.func_71410_x().field_71439_g.field_71174_a.func_191982_f();
			// Reads the private map field_192803_d of the manager by reflection each tick, so the
			// lookups below use whatever progress the manager holds at that moment.
			Map<Advancement, AdvancementProgress> progress = ObfuscationReflectionHelper.getPrivateValue(ClientAdvancementManager.class, advancements, "field_192803_d");
			// An advancement the server has not sent, or sent no progress for, is not done.
			AdvancementProgress none = new AdvancementProgress();
			// Each line resolves an id through func_194229_a().func_192084_a, looks that result up
			// in the progress map with the shared none as fallback, and stores func_192105_a of
			// the progress found. The flag is assigned every tick rather than only set, so it can
			// go from true back to false when the progress stops reporting it.
			unlocked1 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:sharingan_achievement")), none).func_192105_a();
			unlocked2 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:ketsuryugan_achievement")), none).func_192105_a();
			unlocked3 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:byakugan_achievement")), none).func_192105_a();
			unlocked4 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_sasuke_achievement")), none).func_192105_a();
			unlocked5 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:eternal_mangekyou_sharingan_madara_achievement")), none).func_192105_a();
			unlocked6 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_shisui_achievement")), none).func_192105_a();
			unlocked7 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_obito_achievement")), none).func_192105_a();
			unlocked8 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement")), none).func_192105_a();
			unlocked9 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:rinnegan_achievement")), none).func_192105_a();
			unlocked10 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:tenseigan_achievement")), none).func_192105_a();
			unlocked11 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:one_eye_sharingan_achievement")), none).func_192105_a();
			// Indexes 12 to 20 use ids without the _achievement suffix. Each id string must match
			// the advancement id the server sends, or the lookup falls through to none and the
			// flag stays false.
			unlocked12 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:perfect_toad_sage_mode")), none).func_192105_a();
			unlocked13 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:jiraiya_unperfect_toad_sage_mode")), none).func_192105_a();
			unlocked14 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:kashin_koji_toad_sage_mode")), none).func_192105_a();
			unlocked15 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:snake_sage_mode")), none).func_192105_a();
			unlocked16 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:slug_sage_mode")), none).func_192105_a();
			unlocked17 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:hashirama_sage_mode")), none).func_192105_a();
			unlocked18 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:eagle_sage_mode")), none).func_192105_a();
			unlocked19 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:monkey_sage_mode")), none).func_192105_a();
			// unlocked20 is the last flag refreshed; onKeyInput reads whatever value the most
			// recent tick left here.
			unlocked20 = progress.getOrDefault(advancements.func_194229_a().func_192084_a(new ResourceLocation("naruto_shippuden:mitsuki_sage_mode")), none).func_192105_a();
		}
	}
	// GLFW key codes: 86 = V, 75 = K, 66 = B, 78 = N, 90 = Z, 67 = C, 88 = X
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		// The twenty checks below run in order within one event, and later checks see flags
		// already flipped by earlier ones; the keys shared by several indexes rely on that order.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Each check needs three things: its key held in the client window, every other show
			// flag false, and its own unlocked flag true. The all-others condition also applies
			// when turning an overlay off, which works because the overlay that is on is the only
			// true flag. Example: with show3 on, pressing V changes nothing, because both V checks
			// fail on show3; B must turn show3 off first.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 86) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5)) && (!(show6))
					&& (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked1) {
				// Flipping rather than setting lets one key both show and hide the overlay, and a
				// later check on the same key then sees the new value.
				show1 = (!show1);
			}
			// Key 75 is used by this check only, so K turns show2 on and off directly with no
			// cycling.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 75) && (!(show1)) && (!(show3)) && (!(show4)) && (!(show5)) && (!(show6))
					&& (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked2) {
				show2 = (!show2);
			}
			// Key 66 belongs to this check alone and toggles show3 directly.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 66) && (!(show1)) && (!(show2)) && (!(show4)) && (!(show5)) && (!(show6))
					&& (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked3) {
				show3 = (!show3);
			}
			// show4 through show8 all use key 78. Because the checks run in order, repeated
			// presses step through the unlocked ones. For example, with only unlocked4 and unlocked5 true:
			// press 1 turns show4 on. Press 2 turns show4 off, and then show5 passes its check and
			// turns on. Press 3 turns show5 off, nothing later is unlocked, and all overlays stay
			// off until press 4 starts over at show4.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 78) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show5)) && (!(show6))
					&& (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked4) {
				show4 = (!show4);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 78) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show6))
					&& (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked5) {
				show5 = (!show5);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 78) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked6) {
				show6 = (!show6);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 78) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16))
					&& (!(show17)) && (!(show18)) && (!(show19)) && (!(show20)) && unlocked7) {
				show7 = (!show7);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 78) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked8) {
				show8 = (!show8);
			}
			// Key 90 is used only here and key 67 only by the next check, so both toggle their
			// overlay directly.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 90) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked9) {
				show9 = (!show9);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 67) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked10) {
				show10 = (!show10);
			}
			// Key 86 again. This comes after the show1 check, so when both unlocked1 and unlocked11 are
			// true, presses go show1 on, then show1 off and show11 on, then everything off, in the
			// same way as the key 78 group.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 86) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked11) {
				show11 = (!show11);
			}
			// Key 88 is shared by show12 through show20, the largest group. Worked case with only
			// unlocked12, unlocked15 and unlocked20 true: press 1 turns show12 on, which blocks
			// the rest. Press 2 turns show12 off, skips 13 and 14 as locked and turns show15 on.
			// Press 3 moves to show20. Press 4 turns show20 off and, as the last check, leaves all
			// overlays off. Press 5 starts again at show12.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked12) {
				show12 = (!show12);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show14)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked13) {
				show13 = (!show13);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show15)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked14) {
				show14 = (!show14);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show16)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked15) {
				show15 = (!show15);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show17))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked16) {
				show16 = (!show16);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16))
					&& (!(show18)) && (!(show19)) && (!(show20)) && unlocked17) {
				show17 = (!show17);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16))
					&& (!(show17)) && (!(show19)) && (!(show20)) && unlocked18) {
				show18 = (!show18);
			}
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16))
					&& (!(show17)) && (!(show18)) && (!(show20)) && unlocked19) {
				show19 = (!show19);
			}
			// A new overlay index needs its own !showN term added to every other check as well as
			// a check of its own, or two overlays could be on at once.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 88) && (!(show1)) && (!(show2)) && (!(show3)) && (!(show4)) && (!(show5))
					&& (!(show6)) && (!(show7)) && (!(show8)) && (!(show9)) && (!(show10)) && (!(show11)) && (!(show12)) && (!(show13)) && (!(show14)) && (!(show15)) && (!(show16))
					&& (!(show17)) && (!(show18)) && (!(show19)) && unlocked20) {
				show20 = (!show20);
			}
		}
	}
	/**
	 * Runs before each player is drawn, for every rendered player and not only the local one.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onPlayerPreRender(RenderPlayerEvent.Pre event) {
		// The renderer's model is cast to PlayerModel and matters only on the first call, when the
		// parts are built into it.
		PlayerModel model = (PlayerModel) event.getRenderer().func_217764_d();
		// Runs once per process. The parts keep the model from this first call and the local
		// user's skin texture, even for players rendered later.
		if (!added) {
			// The skin is taken from the local user, the only player the overlays are shown on.
			initializeModelParts(model, Minecraft.func_71410_x().field_71439_g);
			// Set only after initializeModelParts returns, so if that call throws, the build is
			// tried again on the next render.
			added = true;
		}
		// Copied every frame from the static flags for the local user only; other players drawn
		// with this model show no overlay.
		boolean local = event.getPlayer() == Minecraft.func_71410_x().field_71439_g;
		// hat1 is non-null here because the block above built all twenty parts on the first call.
		// These assignments run for every rendered player, so each call overwrites whatever the
		// previous player's render left in field_78806_j.
		hat1.field_78806_j = local && show1;
		hat2.field_78806_j = local && show2;
		hat3.field_78806_j = local && show3;
		hat4.field_78806_j = local && show4;
		hat5.field_78806_j = local && show5;
		hat6.field_78806_j = local && show6;
		hat7.field_78806_j = local && show7;
		hat8.field_78806_j = local && show8;
		hat9.field_78806_j = local && show9;
		hat10.field_78806_j = local && show10;
		hat11.field_78806_j = local && show11;
		hat12.field_78806_j = local && show12;
		hat13.field_78806_j = local && show13;
		hat14.field_78806_j = local && show14;
		hat15.field_78806_j = local && show15;
		hat16.field_78806_j = local && show16;
		hat17.field_78806_j = local && show17;
		hat18.field_78806_j = local && show18;
		hat19.field_78806_j = local && show19;
		// With at most one show flag true, at most one of the twenty parts gets true here.
		hat20.field_78806_j = local && show20;
	}
	/**
	 * Builds the twenty parts with the same six steps each and hangs them under
	 * model.field_78116_c. Only the texture path and the field that receives the part differ from
	 * one index to the next.
	 */
	@OnlyIn(Dist.CLIENT)
	private static void initializeModelParts(PlayerModel<AbstractClientPlayerEntity> model, AbstractClientPlayerEntity player) {
		// Each call creates a new set of EyeRenderer children, so running this twice would attach
		// a second set to the model; the added flag in the caller stops that.
		hat1 = new EyeRenderer(model, 0, 0);
		// All twenty parts use this identical call with the same numbers, so they take up the same
		// space and differ only in texture.
		hat1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// The texture path, looked up in the naruto_shippuden namespace, is what sets hat1 apart
		// from the other nineteen parts.
		hat1.setTexture(new ResourceLocation("naruto_shippuden", "textures/sharingan_tomoe_3.png"));
		// The player's own skin is passed alongside the overlay texture. The value is taken only
		// once, from the player passed in.
		hat1.setSkinTexture(player.func_110306_p());
		// Starts with field_78806_j false, although onPlayerPreRender assigns it again as soon as
		// this method returns.
		hat1.field_78806_j = false;
		// Attached as a child of model.field_78116_c of the first model passed in, so the part is
		// drawn only with that one model instance.
		model.field_78116_c.func_78792_a(hat1);
		hat2 = new EyeRenderer(model, 0, 0);
		hat2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat2.setTexture(new ResourceLocation("naruto_shippuden", "textures/ketsuryugan_eye.png"));
		hat2.setSkinTexture(player.func_110306_p());
		hat2.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat2);
		hat3 = new EyeRenderer(model, 0, 0);
		hat3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat3.setTexture(new ResourceLocation("naruto_shippuden", "textures/byakuganactive.png"));
		hat3.setSkinTexture(player.func_110306_p());
		hat3.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat3);
		hat4 = new EyeRenderer(model, 0, 0);
		hat4.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat4.setTexture(new ResourceLocation("naruto_shippuden", "textures/eternal_mangekyou_sharingan_sasuke_uchiha.png"));
		hat4.setSkinTexture(player.func_110306_p());
		hat4.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat4);
		hat5 = new EyeRenderer(model, 0, 0);
		hat5.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat5.setTexture(new ResourceLocation("naruto_shippuden", "textures/eternal_mangekyou_sharingan_madara_uchiha.png"));
		hat5.setSkinTexture(player.func_110306_p());
		hat5.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat5);
		hat6 = new EyeRenderer(model, 0, 0);
		hat6.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat6.setTexture(new ResourceLocation("naruto_shippuden", "textures/mangekyou_sharingan_shisui_uchiha.png"));
		hat6.setSkinTexture(player.func_110306_p());
		hat6.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat6);
		hat7 = new EyeRenderer(model, 0, 0);
		hat7.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat7.setTexture(new ResourceLocation("naruto_shippuden", "textures/mangekyou_sharingan_obito_uchiha.png"));
		hat7.setSkinTexture(player.func_110306_p());
		hat7.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat7);
		hat8 = new EyeRenderer(model, 0, 0);
		hat8.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat8.setTexture(new ResourceLocation("naruto_shippuden", "textures/mangekyou_sharingan_itachi_uchiha.png"));
		hat8.setSkinTexture(player.func_110306_p());
		hat8.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat8);
		hat9 = new EyeRenderer(model, 0, 0);
		hat9.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat9.setTexture(new ResourceLocation("naruto_shippuden", "textures/rinnegan.png"));
		hat9.setSkinTexture(player.func_110306_p());
		hat9.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat9);
		hat10 = new EyeRenderer(model, 0, 0);
		hat10.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat10.setTexture(new ResourceLocation("naruto_shippuden", "textures/tenseigan.png"));
		hat10.setSkinTexture(player.func_110306_p());
		hat10.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat10);
		hat11 = new EyeRenderer(model, 0, 0);
		hat11.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat11.setTexture(new ResourceLocation("naruto_shippuden", "textures/one_eye_sharingan.png"));
		hat11.setSkinTexture(player.func_110306_p());
		hat11.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat11);
		hat12 = new EyeRenderer(model, 0, 0);
		hat12.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat12.setTexture(new ResourceLocation("naruto_shippuden", "textures/perfect_toad_sage_mode.png"));
		hat12.setSkinTexture(player.func_110306_p());
		hat12.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat12);
		hat13 = new EyeRenderer(model, 0, 0);
		hat13.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat13.setTexture(new ResourceLocation("naruto_shippuden", "textures/jiraiya_unperfect_toad_sage_mode.png"));
		hat13.setSkinTexture(player.func_110306_p());
		hat13.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat13);
		hat14 = new EyeRenderer(model, 0, 0);
		hat14.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat14.setTexture(new ResourceLocation("naruto_shippuden", "textures/kashin_koji_toad_sage_mode.png"));
		hat14.setSkinTexture(player.func_110306_p());
		hat14.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat14);
		hat15 = new EyeRenderer(model, 0, 0);
		hat15.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat15.setTexture(new ResourceLocation("naruto_shippuden", "textures/snake_sage_mode.png"));
		hat15.setSkinTexture(player.func_110306_p());
		hat15.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat15);
		hat16 = new EyeRenderer(model, 0, 0);
		hat16.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat16.setTexture(new ResourceLocation("naruto_shippuden", "textures/slug_sage_mode.png"));
		hat16.setSkinTexture(player.func_110306_p());
		hat16.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat16);
		hat17 = new EyeRenderer(model, 0, 0);
		hat17.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat17.setTexture(new ResourceLocation("naruto_shippuden", "textures/hashirama_sage_mode.png"));
		hat17.setSkinTexture(player.func_110306_p());
		hat17.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat17);
		hat18 = new EyeRenderer(model, 0, 0);
		hat18.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat18.setTexture(new ResourceLocation("naruto_shippuden", "textures/eagle_sage_mode.png"));
		hat18.setSkinTexture(player.func_110306_p());
		hat18.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat18);
		hat19 = new EyeRenderer(model, 0, 0);
		hat19.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat19.setTexture(new ResourceLocation("naruto_shippuden", "textures/monkey_sage_mode.png"));
		hat19.setSkinTexture(player.func_110306_p());
		hat19.field_78806_j = false;
		model.field_78116_c.func_78792_a(hat19);
		hat20 = new EyeRenderer(model, 0, 0);
		hat20.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		hat20.setTexture(new ResourceLocation("naruto_shippuden", "textures/mitsuki_sage_mode.png"));
		hat20.setSkinTexture(player.func_110306_p());
		hat20.field_78806_j = false;
		// hat20 is the last field filled. onPlayerPreRender touches all twenty fields right after
		// this returns, so a part left out here would be null there.
		model.field_78116_c.func_78792_a(hat20);
	}
}
