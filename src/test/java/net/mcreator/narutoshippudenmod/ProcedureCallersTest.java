/*
 * Starts each procedure through its real caller: item use or hit, key press, entity interaction,
 * spawn egg or ticks. The tests check what the procedure changes: chat, player variables,
 * inventory, blocks, entities, explosions, commands and cooldowns. start() builds a fresh host,
 * player p and world w, and the small helpers read back the world's recorded blocks, entities and
 * cooldowns. Success tests set each requirement to exactly its threshold and expect chakra or jp
 * to end at 0. lacks() sets values one below those thresholds and expects nothing to change.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables.PlayerVariables;
import net.mcreator.narutoshippudenmod.block.EarthWallBlock;
import net.mcreator.narutoshippudenmod.block.NaraShaddowBlockBlock;
import net.mcreator.narutoshippudenmod.block.WaterwallBlock;
import net.mcreator.narutoshippudenmod.entity.BorutoUzumakiEntity;
import net.mcreator.narutoshippudenmod.entity.ButterflyEntity;
import net.mcreator.narutoshippudenmod.entity.ClayOhakoC3Entity;
import net.mcreator.narutoshippudenmod.entity.SubstitutionLogEntity;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage1Entity;
import net.mcreator.narutoshippudenmod.gui.BorutoTrainingGui;
import net.mcreator.narutoshippudenmod.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Each procedure started by its caller as the game starts it, and the branches they rest on. */
class ProcedureCallersTest {
	StandInHost host;
	ServerPlayerEntity p;
	ServerWorld w;

	@BeforeEach
	void start() {
		host = StandInHost.start();
		p = host.addPlayer("Steve");
		w = host.world();
	}

	/**
	 * Variables of p; the other helpers here likewise work on p only.
	 */
	PlayerVariables v() {
		return p.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Awards every criterion name the player's progress on the advancement reports, which makes
	 * the advancement earned.
	 */
	void grant(String id) {
		Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:" + id));
		AdvancementProgress pr = p.func_192039_O().func_192747_a(a);
		for (String c : pr.func_192107_d())
			p.func_192039_O().func_192750_a(a, c);
	}

	/**
	 * Reads the same progress grant writes, so it can confirm an advancement the mod's own code
	 * awards.
	 */
	boolean has(String id) {
		return p.func_192039_O().func_192747_a(host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:" + id))).func_192105_a();
	}

	/**
	 * If the item already sits in a hotbar slot from 0 to 8, that slot is selected so the existing
	 * stack is used. A follow-up use, such as the Shadow Imitation deactivation, then acts on the
	 * stack the first use produced. Any other result puts a new stack in the main hand.
	 */
	void use(Item item) {
		int held = p.field_71071_by.func_184429_b(new ItemStack(item));
		if (held >= 0 && held < 9)
			p.field_71071_by.field_70461_c = held;
		else
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(w, p, Hand.MAIN_HAND);
	}

	/**
	 * Hits with p as the attacker and a new stack held in the main hand.
	 */
	void hit(Item item, LivingEntity target) {
		ItemStack s = new ItemStack(item);
		p.func_184611_a(Hand.MAIN_HAND, s);
		item.func_77644_a(s, target, p);
	}

	/**
	 * Total count of that item in p's inventory, used to check items given or used up.
	 */
	int count(Item item) {
		return p.field_71071_by.count(new ItemStack(item));
	}

	boolean said(String text) {
		return p.messageTexts().stream().anyMatch(m -> m.contains(text));
	}

	/**
	 * Counts positions in the world's recorded block map holding the given block.
	 */
	long blocks(Block b) {
		return w.blocks.values().stream().filter(s -> s.func_177230_c() == b).count();
	}

	/**
	 * Counts live entities that are instances of c, subclasses included.
	 */
	long spawned(Class<?> c) {
		return w.entities.stream().filter(c::isInstance).count();
	}

	/**
	 * Ticks of cooldown left for the item on p; 0 means none.
	 */
	int cooldown(Item item) {
		return p.func_184811_cZ().ticksLeft(item);
	}

	@Test
	void releaseItemsBuyTheirFirstTechniqueWithJp() {
		// Each row holds the release item, its jp price, a reader for its tier variable, and the
		// first technique it gives. All rows run on the same player one after another.
		Object[][] rows = {{FireReleaseItem.block, 5, (ToDoubleFunction<PlayerVariables>) x -> x.fire_release, FireReleaseRunningFireItem.block},
				{LightningReleaseItem.block, 10, (ToDoubleFunction<PlayerVariables>) x -> x.lightning_release, LightningReleaseLightningBallTechniqueItem.block},
				{MagnetReleaseItem.block, 15, (ToDoubleFunction<PlayerVariables>) x -> x.magnet_release, MagnetReleaseDesertSuspensionItem.block},
				{StormReleaseItem.block, 15, (ToDoubleFunction<PlayerVariables>) x -> x.storm_release, SageArtStormReleaseLightFangItem.block}};
		for (Object[] r : rows) {
			// Setting jp to exactly the price makes the check for 0 below prove that the whole
			// price was charged. For example, Fire Release at 5 jp must end at 0.
			v().jp = (int) r[1];
			use((Item) r[0]);
			assertEquals(1, count((Item) r[3]), r[0] + " gives its technique");
			assertEquals(0, v().jp, r[0] + " costs its jp");
			@SuppressWarnings("unchecked")
			ToDoubleFunction<PlayerVariables> tier = (ToDoubleFunction<PlayerVariables>) r[2];
			// Each tier goes from 0 to 1; the rows touch different tiers, so earlier rows do not
			// affect later ones.
			assertEquals(1, tier.applyAsDouble(v()), r[0] + " advances its tier");
		}
	}

	@Test
	void sageScrollStartsTheSageTaskOfAPlayerWithASannin() {
		v().senjutsu = 100;
		v().jiraiya = true;
		use(SageScrollItem.block);
		// sagescroll must reach 2, together with the message telling the player where to go.
		assertEquals(2, v().sagescroll);
		assertTrue(said("You have to be in Sage Dimension"));
	}

	@Test
	void substitutionJutsuLeavesALogAndLeaps() {
		v().ninjutsu = 15;
		v().ChakraAmount = 150;
		use(SubstitutionJutsuItem.block);
		assertTrue(said("Substitution Jutsu!"));
		// 150 chakra is exactly the cost, so 0 remains. The lacks row at 149 shows the threshold.
		assertEquals(0, v().ChakraAmount);
		Entity log = w.entities.stream().filter(e -> e instanceof SubstitutionLogEntity.CustomEntity).findFirst().get();
		// The log must be placed at height 3.
		assertEquals(3, log.func_226278_cu_(), 1e-6);
		// The cooldown is 70 ticks, and the player's upward motion must be at least 1.
		assertEquals(70, cooldown(SubstitutionJutsuItem.block));
		assertTrue(p.func_213322_ci().field_72448_b >= 1);
	}

	@Test
	void wallItemsRaiseTheirWallTwentyTicksLater() {
		// Each row holds the wall item, its block, its chat text and the persistent-data flag that
		// is on while the wall's animation runs.
		Object[][] rows = {{EarthReleaseEarthStyleWallItem.block, EarthWallBlock.block, "Earth-Style Wall", "earthwallanimation"},
				{WaterReleaseWaterFormationWallItem.block, WaterwallBlock.block, "Water Formation Wall", "waterformationwalljutsuanimation"}};
		for (Object[] r : rows) {
			v().ninjutsu = 15;
			v().ChakraAmount = 130;
			use((Item) r[0]);
			// The animation flag is on at once, while the wall itself does not exist yet.
			assertTrue(p.getPersistentData().func_74767_n((String) r[3]));
			assertEquals(0, blocks((Block) r[1]));
			// A cooldown of 25 ticks starts at the use, before the wall is built.
			assertEquals(25, cooldown((Item) r[0]));
			// After 20 ticks the message, the charge from 130 chakra to 0 and the 15-block wall
			// must all appear together.
			host.tick(20);
			assertTrue(said((String) r[2]));
			assertEquals(0, v().ChakraAmount);
			assertEquals(15, blocks((Block) r[1]), r[0] + " builds its wall");
			// Five more ticks bring the total to 25, when the animation flag must be off again.
			host.tick(5);
			assertFalse(p.getPersistentData().func_74767_n((String) r[3]));
			// Clears the world's blocks so the next row's count starts at zero and its ground is
			// empty.
			w.blocks.clear();
		}
	}

	@Test
	void wallOnUnevenGroundIsNotBuilt() {
		// Puts a block beside the player's position, using the same block Running Fire lays, so
		// the ground in front is no longer flat.
		w.func_180501_a(new BlockPos(p.func_213303_ch()).func_177972_a(p.func_174811_aO()), Blocks.field_150480_ab.func_176223_P(), 3);
		v().ninjutsu = 15;
		v().ChakraAmount = 130;
		use(EarthReleaseEarthStyleWallItem.block);
		host.tick(21);
		assertTrue(said("Find Flat Place"));
		assertEquals(0, blocks(EarthWallBlock.block));
		// Chakra stays at 130: a refused wall is not charged.
		assertEquals(130, v().ChakraAmount);
	}

	@Test
	void explosiveReleaseC3DropsTheClayBombAndBlows() {
		v().ninjutsu = 80;
		v().ChakraAmount = 3500;
		use(ExplosiveReleaseC3Item.block);
		assertTrue(said("Explosion Release: C3"));
		assertEquals(0, v().ChakraAmount);
		Entity c3 = w.entities.stream().filter(e -> e instanceof ClayOhakoC3Entity.CustomEntity).findFirst().get();
		// The clay bomb must appear at height 10, with exactly one explosion recorded and a
		// 500-tick cooldown.
		assertEquals(10, c3.func_226278_cu_(), 1e-6);
		assertEquals(1, w.explosions.size());
		assertEquals(500, cooldown(ExplosiveReleaseC3Item.block));
	}

	@Test
	void flyingThunderGodKunaiFiresItsBulletWhichFlies() {
		v().ninjutsu = 20;
		v().shurikenjutsu = 25;
		v().ChakraAmount = 150;
		// Pitch -30 makes the launch climb, so the height check after three ticks shows the bullet
		// is moving.
		p.field_70125_A = -30;
		use(FlyingThunderGodKunaiTechniqueItem.block);
		assertEquals(0, v().ChakraAmount);
		assertEquals(40, cooldown(FlyingThunderGodKunaiTechniqueItem.block));
		Entity kunai = w.entities.stream().filter(e -> e instanceof FlyingThunderGodKunaiTechniqueBulletItem.ArrowCustomEntity).findFirst().get();
		double y = kunai.func_226278_cu_();
		// The bullet must rise more than 1 block within three ticks, which proves the host ticks
		// the spawned entity.
		host.tick(3);
		assertTrue(kunai.func_226278_cu_() > y + 1, "the bullet ticks");
	}

	@Test
	void runningFireRingsThePlayerWithFire() {
		v().ninjutsu = 5;
		v().ChakraAmount = 10;
		use(FireReleaseRunningFireItem.block);
		assertTrue(said("Fire Release: Running Fire"));
		assertEquals(0, v().ChakraAmount);
		assertTrue(w.commands.stream().anyMatch(c -> c.contains("effect give @p minecraft:fire_resistance 30 0")));
		assertEquals(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(0, 0, -3)).func_177230_c());
		assertEquals(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(3, 0, 0)).func_177230_c());
		assertEquals(25, cooldown(FireReleaseRunningFireItem.block));
	}

	/** The gate's own Resistance II takes 60% off the damage it costs. */
	@Test
	void gateItemsOpenTheNextGateForTheirHealth() {
		// Each row holds the gate item, the taijutsu needed, the next gate item given, the
		// expected effect amplifier and the base damage. The expected health is 20 - 0.4 * damage:
		// 3 gives 18.8 and 4 gives 18.4.
		Object[][] rows = {{FourthGatesItem.block, 60, FiveGatesItem.block, 2, 3f}, {FiveGatesItem.block, 75, SixGatesItem.block, 3, 4f}};
		for (Object[] r : rows) {
			// A fresh host for each row, so health and effects from the first gate do not carry
			// into the second.
			start();
			v().taijutsu = (int) r[1];
			use((Item) r[0]);
			assertEquals(0, count((Item) r[0]));
			assertEquals(1, count((Item) r[2]));
			assertEquals(0, count(EightGatesOffItem.block));
			// Checks the amplifier of the Effects.field_76420_g effect the gate gives: 2, then 3.
			assertEquals((int) r[3], p.func_70660_b(Effects.field_76420_g).func_76458_c());
			assertEquals(20 - 0.4f * (float) r[4], p.func_110143_aJ(), 1e-4);
		}
	}

	@Test
	void shadowImitationFieldIsLaidAndSwapsToItsDeactivation() {
		v().ninjutsu = 15;
		v().ChakraAmount = 130;
		use(ShadowImitationFieldTechniqueItem.block);
		assertTrue(said("Shadow Imitation: Field Technique"));
		assertEquals(0, v().ChakraAmount);
		// The field must cover (3, 0, 0) and more than 30 blocks.
		assertEquals(NaraShaddowBlockBlock.block, w.func_180495_p(new BlockPos(3, 0, 0)).func_177230_c());
		assertTrue(blocks(NaraShaddowBlockBlock.block) > 30);
		assertEquals(0, count(ShadowImitationFieldTechniqueItem.block));
		assertEquals(1, count(ShadowImitationFieldTechniqueDeactivateItem.block));
	}

	@Test
	void shadowImitationDeactivationLiftsTheFieldWhereItWasLaid() {
		v().ninjutsu = 15;
		v().ChakraAmount = 130;
		use(ShadowImitationFieldTechniqueItem.block);
		// Through use's hotbar lookup, this acts on the deactivation stack that the previous use
		// gave.
		use(ShadowImitationFieldTechniqueDeactivateItem.block);
		assertEquals(0, blocks(NaraShaddowBlockBlock.block));
		assertEquals(1, count(ShadowImitationFieldTechniqueItem.block));
		assertEquals(0, count(ShadowImitationFieldTechniqueDeactivateItem.block));
	}

	@Test
	void storyModeGivesTheStoryOfThePlayersVillage() {
		// The granted village picks the story line: Kirigakure gives the Mist story item.
		grant("village_kirigakure");
		use(StoryModeItem.block);
		assertEquals(0, count(StoryModeItem.block));
		assertEquals(1, count(MistStoryModeItem.block));
	}

	@Test
	void undefinedDnaIsUsedUpAndIdentifiedOrFailed() {
		use(UndefinedDnaItem.block);
		assertEquals(0, count(UndefinedDnaItem.block));
		long others = p.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count();
		// Here == binds before ^, so exactly one must hold: a single identified item is in the
		// inventory, or the failure message was sent.
		assertTrue(others == 1 ^ said("You failed to identify dna"));
	}

	@Test
	void uzumakiScrollsTradeJpForTheNextTechniques() {
		// 10 jp buys the first scroll's four items, and 15 jp buys Uzumaki2's two; both leave 0.
		v().jp = 10;
		use(UzumakiItem.block);
		assertEquals(0, count(UzumakiItem.block));
		for (Item i : new Item[] {UzumakiHealBiteItem.block, Uzumaki2Item.block, NarutoTeenageArmorItem.body, NarutoTeenageArmorItem.legs})
			assertEquals(1, count(i), i.toString());
		assertEquals(0, v().jp);
		v().jp = 15;
		use(Uzumaki2Item.block);
		assertEquals(0, count(Uzumaki2Item.block));
		assertEquals(1, count(UzumakiDeathItem.block));
		assertEquals(1, count(Uzumaki3Item.block));
		assertEquals(0, v().jp);
	}

	@Test
	void storyMode3ItemsOfEveryVillageSendThePlayerToItsKage() {
		grant("village_sunagakure");
		// All four village items run on the same player, and the granted Sunagakure decides the
		// reply, not the item's own village.
		for (Item i : new Item[] {LeafStoryMode3Item.block, MistStoryMode3Item.block, CloudsStoryMode3Item.block, SandStoryMode3Item.block}) {
			// Cleared for each item, so every item must send the message itself.
			p.messages.clear();
			use(i);
			assertTrue(said("Find Gaara 5th Kazekage"), i.toString());
		}
	}

	@Test
	void storyMode5ItemsAskForTheCatThenSendThePlayerBack() {
		grant("village_konohagakure");
		for (Item i : new Item[] {LeafStoryMode5Item.block, MistStoryMode5Item.block, CloudsStoryMode5Item.block, SandStoryMode5Item.block}) {
			p.messages.clear();
			use(i);
			assertTrue(said("Catch A Cat."), i.toString());
		}
		// Once this advancement is granted, the Leaf item changes its reply from asking for the
		// cat to sending the player back.
		grant("that_is_how_to_be_a_genin");
		use(LeafStoryMode5Item.block);
		assertTrue(said("Get Back To Hokage."));
	}

	@Test
	void storyMode4ItemsMakeAGeninOfWhoeverHitsACat() {
		grant("village_kirigakure");
		for (Item i : new Item[] {LeafStoryMode4Item.block, MistStoryMode4Item.block, CloudsStoryMode4Item.block, SandStoryMode4Item.block}) {
			// A new cat for each item; a hit must set the same flag on it that the Boruto test
			// checks.
			CatEntity cat = new CatEntity(EntityType.field_220360_g, w);
			w.func_217376_c(cat);
			hit(i, cat);
			assertTrue(cat.field_70128_L, i.toString());
		}
		// The player's village, Kirigakure, picks which genin advancement is awarded.
		assertTrue(has("genin_mist"));
		ServerPlayerEntity other = host.addPlayer("Alex");
		// Hitting a player instead of a cat only sends the reminder.
		hit(LeafStoryMode4Item.block, other);
		assertTrue(said("You have to punch a cat."));
	}

	@Test
	void fuhmaShurikenShootThrowsTheShurikenAndIsUsedUp() {
		v().shurikenjutsu = 15;
		use(FuhmaShurikenShootItem.block);
		assertEquals(1, spawned(FuhmaShurikenItem.ArrowCustomEntity.class));
		assertEquals(0, count(FuhmaShurikenShootItem.block));
	}

	@Test
	void uzumakiHealBiteHealsTheBittenForTheBitersChakra() {
		v().ninjutsu = 20;
		v().ChakraAmount = 80;
		ServerPlayerEntity bitten = host.addPlayer("Alex");
		hit(UzumakiHealBiteItem.block, bitten);
		assertTrue(said("Uzumaki: Heal Bite"));
		assertEquals(0, v().ChakraAmount);
		// Health goes from 20 to 18, so the bite costs the biter 2 health on top of all 80 chakra.
		assertEquals(18, p.func_110143_aJ(), 1e-4);
		assertTrue(bitten.func_70644_a(Effects.field_76432_h));
		assertEquals(70, cooldown(UzumakiHealBiteItem.block));
	}

	@Test
	void frozenfieldHitTellsTheAttackerItIsUnfinished() {
		hit(FrozenfieldItem.block, host.addPlayer("Alex"));
		assertTrue(said("Sorry this technique isn't completed"));
	}

	@Test
	void sageModeKeyTurnsSageModeOnFiveTicksLater() {
		grant("perfect_toad_sage_mode");
		host.pressKey(GLFW.GLFW_KEY_G);
		// Six ticks runs past a change timed for the fifth tick.
		host.tick(6);
		assertEquals(1, v().SageMode);
		assertTrue(said("Sage Mode: On"));
	}

	@Test
	void susanoKeySummonsTheSusanoOfThePlayersMangekyou() {
		grant("mangekyou_sharingan_itachi_achievement");
		host.pressKey(GLFW.GLFW_KEY_R);
		// After three ticks the Susano variable is set and exactly one Itachi stage-1 Susano
		// exists.
		host.tick(3);
		assertEquals(1, v().Susano);
		assertEquals(1, spawned(SusanoItachiStage1Entity.CustomEntity.class));
	}

	@Test
	void mangekyouKeyActivatesTheSharinganFiveTicksLater() {
		grant("mangekyou_sharingan_itachi_achievement");
		host.pressKey(GLFW.GLFW_KEY_M);
		host.tick(6);
		assertEquals(1, v().Mangekyou_Sharingan);
		assertTrue(said("Mangekyou Sharingan: On"));
	}

	@Test
	void keysOfLockedPowersOnlySayTheyAreLocked() {
		// Both keys are pressed with no advancements, so each must answer with its own locked
		// message and leave its variable at 0.
		host.pressKey(GLFW.GLFW_KEY_G);
		host.pressKey(GLFW.GLFW_KEY_M);
		host.tick(6);
		assertTrue(said("You haven't unlocked Sage Mode"));
		assertTrue(said("You haven't unlocked Mangekyou Sharingan"));
		assertEquals(0, v().SageMode);
		assertEquals(0, v().Mangekyou_Sharingan);
	}

	@Test
	void butterflyFromItsEggRidesTheNearestPlayerAndFacesAsThePlayerDoes() {
		EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_shippuden:butterfly_spawn_egg"))).func_208076_b(null);
		// Spawned in World.field_234919_h_, which is not the player's world, the butterfly is left
		// with nothing returned by func_184187_bx.
		Entity alone = type.func_220342_a(host.server().func_240787_a_(World.field_234919_h_), null, null, null, new BlockPos(1, 0, 1), SpawnReason.SPAWN_EGG, false, false);
		assertNull(alone.func_184187_bx());
		// Spawned in the player's world, it must return p.
		LivingEntity b = (LivingEntity) type.func_220342_a(w, null, null, null, new BlockPos(1, 0, 1), SpawnReason.SPAWN_EGG, false, false);
		assertSame(p, b.func_184187_bx());
		p.field_70177_z = 90;
		p.field_70125_A = 30;
		host.tick(1);
		// Both angle fields and the pitch must take p's 90 and 30 after one tick.
		assertEquals(90, b.field_70177_z, 1e-4);
		assertEquals(90, b.field_70759_as, 1e-4);
		assertEquals(30, b.field_70125_A, 1e-4);
	}

	@Test
	void butterflyKilledByAPlayerGroundsThemAndCoolsButterflyMode() {
		// The flag is set first, so its change back to false can only come from the kill.
		p.field_71075_bZ.field_75100_b = true;
		ButterflyEntity.CustomEntity b = new ButterflyEntity.CustomEntity(ButterflyEntity.entity, w);
		w.func_217376_c(b);
		b.func_70097_a(DamageSource.func_76365_a(p), 1000);
		// The kill clears the flag and puts a 160-tick cooldown on the Butterfly Mode item.
		assertFalse(p.field_71075_bZ.field_75100_b);
		assertEquals(160, cooldown(ButterflyModeItem.block));
	}

	@Test
	void borutoTeachesVanishingRasenganToAPlayerReadyForIt() {
		grant("nature_chakra_lightning");
		grant("naruto_teaching_rasengan");
		// 20 jp are spent in full when Boruto teaches.
		v().jp = 20;
		BorutoUzumakiEntity.CustomEntity boruto = new BorutoUzumakiEntity.CustomEntity(BorutoUzumakiEntity.entity, w);
		w.func_217376_c(boruto);
		boruto.func_230254_b_(p, Hand.MAIN_HAND);
		// The teaching opens Boruto's training container for p.
		assertTrue(p.field_71070_bA instanceof BorutoTrainingGui.GuiContainerMod);
		assertEquals(0, v().jp);
	}

	@Test
	void borutoSendsAwayOrRedirectsPlayersNotReady() {
		BorutoUzumakiEntity.CustomEntity boruto = new BorutoUzumakiEntity.CustomEntity(BorutoUzumakiEntity.entity, w);
		w.func_217376_c(boruto);
		boruto.func_230254_b_(p, Hand.MAIN_HAND);
		assertTrue(said("Unlock Lightning Chakra Release To Learn Vanishing Rasengan"));
		// After this grant, Boruto answers with the already-learned message instead of the
		// lightning hint.
		grant("boruto_teaching_vanishing_rasengan");
		boruto.func_230254_b_(p, Hand.MAIN_HAND);
		assertTrue(said("You've already learned Vanishing Rasengan"));
		// Boruto also ends with the same flag that struck cats end with, and no training container
		// opens.
		assertTrue(boruto.field_70128_L);
		assertFalse(p.field_71070_bA instanceof BorutoTrainingGui.GuiContainerMod);
	}

	/** Each row in a fresh host: one message, no jp/chakra spent, nothing given, spawned, built or cooled down. */
	@Test
	void lackingWhatAJutsuNeedsSendsItsMessageAndChangesNothing() {
		// Each row sets a value one below what the matching success test uses, such as jp 4
		// against 5 or chakra 149 against 150. The second row instead passes every cost but has
		// tier 4, which gets the updates message.
		lacks(FireReleaseItem.block, x -> x.jp = 4, "Not Enough JP");
		lacks(FireReleaseItem.block, x -> { x.fire_release = 4; x.jp = 100; }, "Wait For Newer Updates");
		// The other rows show the same step: shurikenjutsu 24 against 25, ninjutsu 79 against 80,
		// taijutsu 74 against 75, jp 14 against 15, chakra 129 against 130 and shurikenjutsu 14
		// against 15.
		lacks(SubstitutionJutsuItem.block, x -> { x.ninjutsu = 15; x.ChakraAmount = 149; }, "Not Enough Chakra");
		lacks(FlyingThunderGodKunaiTechniqueItem.block, x -> { x.ninjutsu = 20; x.shurikenjutsu = 24; }, "Not Enough Shurikenjutsu");
		lacks(ExplosiveReleaseC3Item.block, x -> { x.ninjutsu = 79; x.ChakraAmount = 5000; }, "Not Enough Ninjutsu");
		lacks(FiveGatesItem.block, x -> x.taijutsu = 74, "Not Enough Taijutsu");
		lacks(Uzumaki2Item.block, x -> x.jp = 14, "Not Enough JP");
		lacks(ShadowImitationFieldTechniqueItem.block, x -> { x.ninjutsu = 15; x.ChakraAmount = 129; }, "Not Enough Chakra");
		lacks(FuhmaShurikenShootItem.block, x -> x.shurikenjutsu = 14, "Not Enough Shurikenjutsu");
	}

	/**
	 * Runs one refusal on a fresh host: it applies setup, uses the item, then asserts that nothing
	 * but a single message changed.
	 */
	void lacks(Item item, Consumer<PlayerVariables> setup, String message) {
		// Restarting here keeps every row free of cooldowns, items and entities left by earlier
		// rows.
		start();
		setup.accept(v());
		double jp = v().jp, chakra = v().ChakraAmount;
		use(item);
		// 21 ticks covers the 20-tick delay of the wall procedures, so a delayed effect would
		// still be caught.
		host.tick(21);
		// Exactly one message, so a refusal that also runs part of the jutsu fails here.
		assertEquals(1, p.messages.size(), item + ": " + p.messageTexts());
		assertTrue(said(message), item + ": " + p.messageTexts());
		assertEquals(jp, v().jp);
		assertEquals(chakra, v().ChakraAmount);
		// Only the used item's own stack may be in the inventory, meaning nothing was given and
		// the item was not used up.
		assertEquals(1, p.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count(), item.toString());
		assertEquals(1, count(item));
		// Only the one entity already in the world before the use may remain, so nothing was
		// spawned.
		assertEquals(1, w.entities.size(), item.toString());
		assertTrue(w.blocks.isEmpty() && w.explosions.isEmpty());
		// A refusal must not start the item's cooldown.
		assertEquals(0, cooldown(item));
	}
}
