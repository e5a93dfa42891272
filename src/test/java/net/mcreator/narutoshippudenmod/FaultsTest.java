/*
 * Drives the mod through the same entry points the game uses: item use and hits, key presses, GUI
 * buttons, entity interaction and world ticks. Each case checks one behaviour against a
 * StandInHost. Before every test, start() builds a new host and a player "Steve". The helpers then
 * read that player's variables capability (vars), award advancements (grant), put an item in hand
 * and invoke it (use), and search the chat the player received (said). Tests that need a second
 * village or player call start() or addPlayer themselves, so no state carries over between cases.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.narutoshippudenmod.block.WaterwallBlock;
import net.mcreator.narutoshippudenmod.block.WoodLogBlock;
import net.mcreator.narutoshippudenmod.entity.BorutoUzumakiEntity;
import net.mcreator.narutoshippudenmod.entity.ButterflyEntity;
import net.mcreator.narutoshippudenmod.gui.TsunadeMissionGui;
import net.mcreator.narutoshippudenmod.item.SubstitutionJutsuItem;
import net.mcreator.narutoshippudenmod.item.UndefinedDnaItem;
import net.mcreator.narutoshippudenmod.item.UzumakiHealBiteItem;
import net.mcreator.narutoshippudenmod.item.WaterReleaseWaterFormationWallItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.loading.FMLPaths;

/** Mended faults, each through the game's own trigger of the mended procedure. */
class FaultsTest {
	/**
	 * Replaced by start() before each test; tests that loop over villages replace it again in
	 * mid-test.
	 */
	StandInHost host;
	ServerPlayerEntity p;

	@BeforeEach
	void start() {
		host = StandInHost.start();
		p = host.addPlayer("Steve");
	}

	/**
	 * Reads the variables from the capability; orElse(null) returns null when it is absent, so a
	 * missing capability shows up as a NullPointerException at the first field access.
	 */
	NarutoShippudenModVariables.PlayerVariables vars(ServerPlayerEntity pl) {
		return pl.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Looks up the advancement under the naruto_shippuden namespace and passes every criterion
	 * name from the player's progress back to the player's advancements. Code that checks for the
	 * advancement then sees it as earned, without any real trigger firing.
	 */
	void grant(ServerPlayerEntity pl, String id) {
		Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:" + id));
		AdvancementProgress pr = pl.func_192039_O().func_192747_a(a);
		for (String c : pr.func_192107_d())
			pl.func_192039_O().func_192750_a(a, c);
	}

	/**
	 * A new stack goes into the main hand before the item is invoked, so anything the item's code
	 * reads from the held stack finds it there.
	 */
	void use(Item item) {
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(host.world(), p, Hand.MAIN_HAND);
	}

	/**
	 * Matches by substring, so a message only has to contain the text; it does not have to equal
	 * it.
	 */
	boolean said(ServerPlayerEntity pl, String text) {
		return pl.messageTexts().stream().anyMatch(m -> m.contains(text));
	}

	@Test
	void waterWallFacingEastInFrontOfABlockPlacesNothing() {
		// Turns the player so the log placed below at (1, 1, 0) lies where the wall would go.
		p.field_70177_z = -90;
		vars(p).ninjutsu = 15;
		vars(p).ChakraAmount = 200;
		host.world().func_180501_a(new BlockPos(1, 1, 0), WoodLogBlock.block.func_176223_P(), 3);
		use(WaterReleaseWaterFormationWallItem.block);
		// 21 ticks runs one tick past the 20-tick delay before a wall is raised, so a wall placed
		// late would still be caught.
		host.tick(21);
		// No water wall block may exist anywhere, and the log must survive, so the wall neither
		// replaces the log nor appears somewhere else.
		assertFalse(host.world().blocks.values().stream().anyMatch(s -> s.func_177230_c() == WaterwallBlock.block));
		assertEquals(WoodLogBlock.block, host.world().func_180495_p(new BlockPos(1, 1, 0)).func_177230_c());
		assertTrue(said(p, "Find Flat Place"));
		// Chakra stays at 200, which shows the cost is only charged when the wall is actually
		// built.
		assertEquals(200, vars(p).ChakraAmount);
	}

	@Test
	void sageKeyTellsAMangekyouPlayerWithoutSageModeSo() {
		// Every Mangekyou advancement is granted but no sage one, so the G key must reply with the
		// sage message and not fall through to a Mangekyou branch.
		for (String id : new String[] { "mangekyou_sharingan_itachi_achievement", "mangekyou_sharingan_obito_achievement",
				"mangekyou_sharingan_shisui_achievement", "eternal_mangekyou_sharingan_madara_achievement", "eternal_mangekyou_sharingan_sasuke_achievement" })
			grant(p, id);
		host.pressKey(GLFW.GLFW_KEY_G);
		host.tick(1);
		assertTrue(said(p, "You haven't unlocked Sage Mode"));
	}

	@Test
	void dreamsAndTsuchigumoPlayersCanRestartTsunadesMission() {
		for (String village : new String[] { "village_dreams", "village_tsuchigumo" }) {
			// A fresh host for each village keeps the second run from seeing the first village's
			// advancement.
			start();
			grant(p, village);
			// Button index 2 is the restart button; the following test pairs the replies with
			// indexes 0, 1 and 2.
			TsunadeMissionGui.handleButtonAction(p, 2, 0, 0, 0);
			assertTrue(said(p, "Here try again."), village);
		}
	}

	@Test
	void otsutsukiPlayerCanAcceptClaimAndRestartTsunadesMission() {
		grant(p, "village_otsutsuki");
		// The replies are indexed by button number, and the buttons are pressed in order on the
		// same player, so the claim at 1 follows the accept at 0.
		String[] replies = { "Here is your mission", "Mission Completed!", "Here try again." };
		for (int button = 0; button < 3; button++) {
			TsunadeMissionGui.handleButtonAction(p, button, 0, 0, 0);
			assertTrue(said(p, replies[button]), replies[button]);
		}
	}

	@Test
	void substitutionPushesComeOutOneInFiveEach() {
		vars(p).ninjutsu = 15;
		// 1e9 chakra lets all 5000 uses go through without running short.
		vars(p).ChakraAmount = 1e9;
		Map<Vector3d, Integer> pushes = new HashMap<>();
		int n = 5000;
		for (int i = 0; i < n; i++) {
			// Motion is reset before each use, so the vector recorded afterwards is that one push
			// alone.
			p.func_213293_j(0, 0, 0);
			use(SubstitutionJutsuItem.block);
			// Pushes are counted as map keys, which relies on equal push vectors comparing equal.
			pushes.merge(p.func_213322_ci(), 1, Integer::sum);
		}
		// There must be exactly five distinct pushes. Each should appear about 5000 / 5 = 1000
		// times, and the bounds below allow 200 either way.
		assertEquals(5, pushes.size(), pushes.toString());
		for (int count : pushes.values())
			assertTrue(count > 800 && count < 1200, pushes.toString());
	}

	@Test
	void healBiteCooldownGoesOnTheBiter() {
		// A second player serves as the one bitten.
		ServerPlayerEntity bitten = host.addPlayer("Alex");
		vars(p).ninjutsu = 20;
		vars(p).ChakraAmount = 100;
		ItemStack stack = new ItemStack(UzumakiHealBiteItem.block);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit is called with bitten as the target and p as the attacker.
		stack.func_77973_b().func_77644_a(stack, bitten, p);
		// The cooldown must land on the attacker p and never on the target.
		assertTrue(p.func_184811_cZ().func_185141_a(UzumakiHealBiteItem.block));
		assertFalse(bitten.func_184811_cZ().func_185141_a(UzumakiHealBiteItem.block));
	}

	@Test
	void undefinedDnaGivesEveryBandAtTheDefaultChances() throws Exception {
		Path config = FMLPaths.GAMEDIR.get().resolve("config/narutoshippudenconfig.json");
		// The current config bytes are saved, or null if there is no file, so the finally block
		// can restore the file or remove it.
		byte[] old = Files.exists(config) ? Files.readAllBytes(config) : null;
		Files.createDirectories(config.getParent());
		// Fixes both chances at these values for the run, so the result does not depend on
		// whatever config the game directory already holds.
		Files.write(config, "{\"dna_identify_chance\": 50, \"dna_kekkei_genkai_chance\": 10}".getBytes());
		Map<Item, Integer> got = new HashMap<>();
		try {
			for (int i = 0; i < 2000; i++) {
				// Runs on every iteration before the use, so the scan below only sees what this
				// use produced.
				p.field_71071_by.func_174888_l();
				use(UndefinedDnaItem.block);
				for (int s = 0; s < p.field_71071_by.func_70302_i_(); s++)
					if (!p.field_71071_by.func_70301_a(s).func_190926_b())
						got.merge(p.field_71071_by.func_70301_a(s).func_77973_b(), 1, Integer::sum);
			}
		} finally {
			// Restores the config even when a use throws; deleting covers the case where the test
			// created the file itself.
			if (old != null)
				Files.write(config, old);
			else
				Files.delete(config);
		}
		// Over 2000 uses, 18 distinct items must have shown up.
		assertEquals(18, got.size(), got.toString());
	}

	@Test
	void borutoTellsAVanishingRasenganLearnerSo() {
		grant(p, "boruto_teaching_vanishing_rasengan");
		// Boruto is built and added to the world directly instead of being spawned by the game.
		Entity boruto = new BorutoUzumakiEntity.CustomEntity(BorutoUzumakiEntity.entity, host.world());
		host.world().func_217376_c(boruto);
		((BorutoUzumakiEntity.CustomEntity) boruto).func_184230_a(p, Hand.MAIN_HAND);
		assertTrue(said(p, "You've already learned Vanishing Rasengan"));
	}

	@Test
	void butterflyPitchFollowsTheRiddenPlayer() {
		Entity fly = new ButterflyEntity.CustomEntity(ButterflyEntity.entity, host.world());
		host.world().func_217376_c(fly);
		// Links the butterfly to p before p is turned, so the next tick has to copy p's new 40 and
		// 30.
		fly.func_184205_a(p, true);
		p.field_70177_z = 40;
		p.field_70125_A = 30;
		// One tick is enough for the butterfly's two fields to take p's values.
		host.tick(1);
		assertEquals(40, fly.field_70177_z, 0.001);
		assertEquals(30, fly.field_70125_A, 0.001);
	}
}
