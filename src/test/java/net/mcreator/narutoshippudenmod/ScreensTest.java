/*
 * Drives the mod's screens end to end through StandInHost. Each test gets a fresh host and player
 * from start(), then sets that player's variables or advancements. It opens a screen with a key
 * press or by interacting with a spawned mob, and presses buttons by list index or by label. Every
 * press is followed by one tick, so the server has handled it before the assertions run. Stat
 * checks read both the server player and its client counterpart, and close checks look at both the
 * client screen and the server container.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutoshippudenmod.entity.BorutoUzumakiEntity;
import net.mcreator.narutoshippudenmod.entity.TsunadeEntity;
import net.mcreator.narutoshippudenmod.gui.BorutoTrainingGui;
import net.mcreator.narutoshippudenmod.gui.BorutoTrainingGuiWindow;
import net.mcreator.narutoshippudenmod.gui.TsunadeMissionGuiWindow;
import net.mcreator.narutoshippudenmod.gui.UpgradingGuiGui;
import net.mcreator.narutoshippudenmod.gui.UpgradingGuiGuiWindow;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode3Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode4Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode5Item;
import net.mcreator.narutoshippudenmod.item.LeafStoryMode6Item;
import net.mcreator.narutoshippudenmod.item.Level50Item;
import net.mcreator.narutoshippudenmod.item.SilverRyoItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.ItemHandlerHelper;

/** The upgrading screen (key U), the Boruto training screen and the Tsunade mission screen with their buttons. */
class ScreensTest {
	/**
	 * Reassigned before every test by start(), together with p.
	 */
	StandInHost host;
	ServerPlayerEntity p;
	Minecraft mc = Minecraft.func_71410_x();

	@BeforeEach
	void start() {
		host = StandInHost.start();
		p = host.addPlayer("Steve");
	}

	/**
	 * Gives null when the entity has no such capability, so a missing capability fails at the
	 * caller as a NullPointerException, not as an assertion.
	 */
	static NarutoShippudenModVariables.PlayerVariables vars(PlayerEntity e) {
		return e.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Grants every criterion still remaining on the named advancement of the mod's namespace,
	 * which completes it. Granting inside the loop works because the remaining-criteria list is
	 * built anew, not a live view; the id must name a loaded advancement.
	 */
	void grant(String id) {
		Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:" + id));
		for (String c : p.func_192039_O().func_192747_a(a).func_192107_d())
			p.func_192039_O().func_192750_a(a, c);
	}

	/**
	 * Fixes ninjutsu at 7 and summoning at 5 next to the given sp and syncs them before the key
	 * press, so the drawn values and later assertStats start from known numbers. For example,
	 * openUpgrading(2) starts at sp 2, ninjutsu 7, summoning 5; both the client screen and the
	 * server container must then be open.
	 */
	Screen openUpgrading(double sp) {
		vars(p).sp = sp;
		vars(p).ninjutsu = 7;
		vars(p).summoning = 5;
		vars(p).syncPlayerVariables(p);
		host.pressKey(85);
		host.tick(1);
		assertTrue(mc.field_71462_r instanceof UpgradingGuiGuiWindow, "screen " + mc.field_71462_r);
		assertTrue(p.field_71070_bA instanceof UpgradingGuiGui.GuiContainerMod);
		return mc.field_71462_r;
	}

	/**
	 * The index is a position in the screen's button list, so it depends on the order in which the
	 * screen adds its buttons.
	 */
	void press(Screen s, int index) {
		((Button) s.getButtons().get(index)).func_230930_b_();
		host.tick(1);
	}

	/**
	 * Presses only the first button whose shown text equals the label exactly, and fails with an
	 * AssertionError when none matches.
	 */
	void press(Screen s, String label) {
		for (Widget w : s.getButtons())
			if (w.func_230458_i_().getString().equals(label)) {
				((Button) w).func_230930_b_();
				host.tick(1);
				return;
			}
		throw new AssertionError("no button " + label);
	}

	/**
	 * Checks the server player and the client player paired with it, so a change made on one side
	 * but never synced fails here.
	 */
	void assertStats(double sp, double ninjutsu, double summoning) {
		for (PlayerEntity e : new PlayerEntity[] {p, StandInHost.clientPlayerFor(p)}) {
			assertEquals(sp, vars(e).sp, "sp of " + e);
			assertEquals(ninjutsu, vars(e).ninjutsu, "ninjutsu of " + e);
			assertEquals(summoning, vars(e).summoning, "summoning of " + e);
		}
	}

	/**
	 * Passes only when no client screen is shown and the server player's open container is again
	 * the one in field_71069_bz.
	 */
	void assertClosed() {
		assertNull(mc.field_71462_r);
		assertTrue(p.field_71070_bA == p.field_71069_bz, "server container still open");
	}

	@Test
	void upgradingKeyOpensTheScreenThatDrawsLabelsAndValues() {
		Screen s = openUpgrading(2);
		// Clearing first limits the check to text drawn by this one render call; "7" and "5" are
		// the ninjutsu and summoning values that openUpgrading set.
		mc.field_71466_p.clearDrawn();
		s.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = mc.field_71466_p.getDrawnStrings();
		for (String t : new String[] {"Ninjutsu", "Taijutsu", "Genjutsu", "Kenjutsu", "Shurikenjutsu", "Kinjutsu", "Senjutsu", "Medicine", "Speed",
				"Summoning", "7", "5"})
			assertTrue(drawn.contains(t), t + " not drawn in " + drawn);
	}

	@Test
	void plusBesideNinjutsuSpendsOneSpOnServerAndClient() {
		// Button 0 with sp 2 gives sp 1, ninjutsu 8 (from 7) and summoning still 5.
		press(openUpgrading(2), 0);
		assertStats(1, 8, 5);
	}

	@Test
	void plusWithoutSpChangesNothing() {
		// With sp 0 the press must change no stat and must send the Not Enough SP message instead.
		press(openUpgrading(0), 0);
		assertStats(0, 7, 5);
		assertTrue(p.messageTexts().contains("Not Enough SP"), "" + p.messageTexts());
	}

	@Test
	void plusBesideSummoningRunsSummoningGain() {
		// Button 10 spends on summoning, so 2, 7, 5 becomes 1, 7, 6.
		press(openUpgrading(2), 10);
		assertStats(1, 7, 6);
	}

	@Test
	void previousPageClosesTheScreen() {
		// Leaving the screen must not spend sp, so the stats stay at 2, 7, 5.
		press(openUpgrading(2), "Previous Page");
		assertClosed();
		assertStats(2, 7, 5);
	}

	/**
	 * Places the mob at (2, 0, 2) before adding it to the world, and returns it so callers can
	 * interact with it at once.
	 */
	MobEntity spawn(MobEntity mob) {
		mob.func_70012_b(2, 0, 2, 0, 0);
		mob.func_94061_f(true);
		host.world().func_217376_c(mob);
		return mob;
	}

	@Test
	void rightClickingBorutoWithJpAndAdvancementsOpensTraining() {
		MobEntity boruto = spawn(new BorutoUzumakiEntity.CustomEntity(BorutoUzumakiEntity.entity, host.world()));
		grant("nature_chakra_lightning");
		grant("naruto_teaching_rasengan");
		// At 19 jp the interaction is refused with a message and no screen opens; at 20 the
		// training screen opens and jp drops to 0, so opening it costs exactly 20.
		vars(p).jp = 19;
		boruto.func_184230_a(p, Hand.MAIN_HAND);
		assertNull(mc.field_71462_r);
		assertTrue(p.messageTexts().contains("Not Enough JP"), "" + p.messageTexts());
		vars(p).jp = 20;
		boruto.func_184230_a(p, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof BorutoTrainingGuiWindow, "screen " + mc.field_71462_r);
		assertTrue(p.field_71070_bA instanceof BorutoTrainingGui.GuiContainerMod);
		assertEquals(0, vars(p).jp);
	}

	/**
	 * Sums stack sizes of one item over the player's main inventory list, so split stacks count
	 * together; 0 means the item is absent.
	 */
	int count(Item item) {
		int n = 0;
		for (ItemStack s : p.field_71071_by.field_70462_a)
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	/**
	 * Shared path for the Tsunade buttons: grant the village advancement, give one held item,
	 * interact with a spawned Tsunade to open the mission screen, and press the labelled button.
	 * Afterwards the screen must be closed and the held item gone.
	 */
	void tsunadeButton(Item held, String button) {
		grant("village_konohagakure");
		ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(held));
		spawn(new TsunadeEntity.CustomEntity(TsunadeEntity.entity, host.world())).func_184230_a(p, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof TsunadeMissionGuiWindow, "screen " + mc.field_71462_r);
		press(mc.field_71462_r, button);
		assertClosed();
		assertEquals(0, count(held));
	}

	@Test
	void tsunadeAcceptSwapsLeafStoryThreeForFour() {
		tsunadeButton(LeafStoryMode3Item.block, "Accept");
		assertEquals(1, count(LeafStoryMode4Item.block));
	}

	@Test
	void tsunadeCompleteClaimRewardsAndCompletesTheHokageMission() {
		// Claiming swaps story item 5 for 6, adds one Level50 item and 20 silver ryo, and must
		// complete the hokage mission advancement.
		tsunadeButton(LeafStoryMode5Item.block, "Complete/Claim");
		assertEquals(1, count(LeafStoryMode6Item.block));
		assertEquals(1, count(Level50Item.block));
		assertEquals(20, count(SilverRyoItem.block));
		Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:first_completed_mission_from_hokage"));
		assertTrue(p.func_192039_O().func_192747_a(a).func_192105_a());
	}

	@Test
	void tsunadeRestartSwapsLeafStoryFiveBackToFour() {
		tsunadeButton(LeafStoryMode5Item.block, "Restart");
		assertEquals(1, count(LeafStoryMode4Item.block));
	}
}
